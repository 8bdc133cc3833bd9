-- Sample EBS data for the stand-in database adapter (H2, in memory): 25 no-item bill-to rows.
CREATE TABLE NO_ITEM_BILL_TO (
  ID INT PRIMARY KEY,
  CUSTOMER_NUMBER VARCHAR(30),
  ACCOUNT_NAME VARCHAR(100),
  BILL_TO_SITE_ID INT
);
INSERT INTO NO_ITEM_BILL_TO (ID, CUSTOMER_NUMBER, ACCOUNT_NAME, BILL_TO_SITE_ID) VALUES
  (1, 'C1001', 'Acme Solar', 5001),
  (2, 'C1002', 'Baylight Homes', 5002),
  (3, 'C1003', 'Cedar Ridge', 5003),
  (4, 'C1004', 'Dunmore Energy', 5004),
  (5, 'C1005', 'Eastgate Roofing', 5005),
  (6, 'C1006', 'Fairview Estates', 5006),
  (7, 'C1007', 'Golden Valley', 5007),
  (8, 'C1008', 'Harbor Point', 5008),
  (9, 'C1009', 'Ironwood Builders', 5009),
  (10, 'C1010', 'Juniper Lane', 5010),
  (11, 'C1011', 'Kestrel Power', 5011),
  (12, 'C1012', 'Lakeside Villas', 5012),
  (13, 'C1013', 'Maple Court', 5013),
  (14, 'C1014', 'Northstar Electric', 5014),
  (15, 'C1015', 'Oakmont Living', 5015),
  (16, 'C1016', 'Pine Hollow', 5016),
  (17, 'C1017', 'Quarry Hill', 5017),
  (18, 'C1018', 'Riverbend Homes', 5018),
  (19, 'C1019', 'Summit Ridge', 5019),
  (20, 'C1020', 'Tidewater Solar', 5020),
  (21, 'C1021', 'Union Grove', 5021),
  (22, 'C1022', 'Vista Del Mar', 5022),
  (23, 'C1023', 'Willow Creek', 5023),
  (24, 'C1024', 'Yellowstone Roofing', 5024),
  (25, 'C1025', 'Zephyr Energy', 5025);
