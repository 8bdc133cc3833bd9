/*
 * Holds the constant names used by the process: namespace URIs (S_NS_*), prefixes such as "ns1" or
 * "xsd", bare local names, and QName constants built from a namespace URI, a local part and a
 * prefix. The process class passes Q_client_EnqueOracleSFDCNoItemBillTo_BPEL, twice, when it
 * registers its "process" initiation entry. Every field is a static final value set when the class
 * loads, so callers share the same instances and never change them.
 */
package daldalor.enqueoraclesfdcnoitembillto_bpel;

import javax.xml.namespace.QName;

/**
 *  Wrapper class for all Qualified and non-Qualified names used in the process.
 */
public final class C0 {
  /**
   * Used as the prefix of the port-type QNames, so they carry no prefix. QName equality compares
   * only namespace URI and local part, so such a name still equals a prefixed QName with the same
   * namespace and local part. As a compile-time constant it is usable by the fields below
   * regardless of declaration order.
   */
  public static final String S_EMPTY = "";
  /**
   * Its namespace matches S_NS_ns1, the same one used by the ns1-prefixed message and
   * partner-link-type names further down.
   */
  public static final QName Q_selectNoItemBillToFromEBS_ptt = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS","selectNoItemBillToFromEBS_ptt",C0.S_EMPTY);
  /**
   * Each S_NS_x URI pairs with a prefix string S_x; for example S_ns7 "ns7" with this URI gives
   * Q_ns7_InitParams.
   */
  public static final String S_NS_ns7 = "http://www.orderhub.example/HubDevelopment/indexInputParams/xsd/v1";
  public static final String S_Produce_Message_msg = "Produce_Message_msg";
  public static final String S_NS_ns8 = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
  public static final String S_client = "client";
  public static final String S_selectNoItemBillToFromEBS_plt = "selectNoItemBillToFromEBS_plt";
  public static final String S_NS_client = "http://www.orderhub.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL";
  /**
   * Q_xsd_integer and Q_xsd_int are distinct XML Schema types: int is limited to 32 bits while
   * integer is unbounded, so swapping them changes which values validate.
   */
  public static final QName Q_xsd_integer = new QName("http://www.w3.org/2001/XMLSchema","integer","xsd");
  public static final String S_selectNoItemBillToFromEBSInput = "selectNoItemBillToFromEBSInput";
  public static final QName Q_Produce_Message_ptt = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/enqueOracleSFDCNoItemBillToJMS","Produce_Message_ptt",C0.S_EMPTY);
  public static final String S_db = "db";
  public static final String S_Produce_Message_plt = "Produce_Message_plt";
  /**
   * The element namespace S_NS_db is shorter than the message namespace S_NS_ns1.
   * Q_db_selectNoItemBillToFromEBSInput names the element, while
   * Q_ns1_selectNoItemBillToFromEBSInput_msg names the message, so mixing up the two namespaces
   * yields names that never match.
   */
  public static final QName Q_db_selectNoItemBillToFromEBSInput = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS","selectNoItemBillToFromEBSInput","db");
  public static final QName Q_xsd_string = new QName("http://www.w3.org/2001/XMLSchema","string","xsd");
  public static final QName Q_xsd_int = new QName("http://www.w3.org/2001/XMLSchema","int","xsd");
  public static final String S_xsd = "xsd";
  public static final String S_selectNoItemBillToFromEBSInput_msg = "selectNoItemBillToFromEBSInput_msg";
  public static final String S_NS_db = "http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS";
  public static final String S_execute_ptt = "execute_ptt";
  /**
   * The local part equals S_CommonSFDCErrorLog and the URI equals S_NS_inp1, giving the same name
   * the "inp1" prefix.
   */
  public static final QName Q_inp1_CommonSFDCErrorLog = new QName("http://www.orderhub.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL","CommonSFDCErrorLog","inp1");
  /**
   * Shares its namespace with S_NS_ns8 and Q_ns8_CommonSFDCErrorLogService, but its prefix is
   * empty, following the same pattern as the other port types.
   */
  public static final QName Q_execute_ptt = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator","execute_ptt",C0.S_EMPTY);
  public static final QName Q_ns1_selectNoItemBillToFromEBSOutputCollection_msg = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS","selectNoItemBillToFromEBSOutputCollection_msg","ns1");
  public static final String S_NS_inp1 = "http://www.orderhub.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
  public static final String S_ns1 = "ns1";
  public static final String S_ns4 = "ns4";
  public static final String S_ns7 = "ns7";
  public static final String S_ns8 = "ns8";
  public static final QName Q_ns1_selectNoItemBillToFromEBS_plt = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS","selectNoItemBillToFromEBS_plt","ns1");
  public static final String S_InitParams = "InitParams";
  /**
   * Together with Q_client_process and Q_client_EnqueOracleSFDCNoItemBillTo_BPEL, all three sit in
   * the S_NS_client namespace under the "client" prefix.
   */
  public static final QName Q_client_EnqueOracleSFDCNoItemBillTo_BPELRequestMessage = new QName("http://www.orderhub.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL","EnqueOracleSFDCNoItemBillTo_BPELRequestMessage","client");
  public static final QName Q_db_selectNoItemBillToFromEBSOutputCollection = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS","selectNoItemBillToFromEBSOutputCollection","db");
  public static final QName Q_ns7_InitParams = new QName("http://www.orderhub.example/HubDevelopment/indexInputParams/xsd/v1","InitParams","ns7");
  public static final String S_integer = "integer";
  /**
   * A partner-link type for the message-producing side, in namespace S_NS_ns4. Its port type
   * Q_Produce_Message_ptt uses the same URI but no prefix.
   */
  public static final QName Q_ns4_Produce_Message_plt = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/enqueOracleSFDCNoItemBillToJMS","Produce_Message_plt","ns4");
  public static final String S_selectNoItemBillToFromEBS_ptt = "selectNoItemBillToFromEBS_ptt";
  public static final QName Q_ns8_CommonSFDCErrorLogService = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator","CommonSFDCErrorLogService","ns8");
  public static final String S_NS_xsd = "http://www.w3.org/2001/XMLSchema";
  public static final String S_NS_ns1 = "http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS";
  public static final String S_CommonSFDCErrorLogService = "CommonSFDCErrorLogService";
  public static final String S_EnqueOracleSFDCNoItemBillTo_BPELRequestMessage = "EnqueOracleSFDCNoItemBillTo_BPELRequestMessage";
  public static final String S_requestMessage = "requestMessage";
  public static final String S_EnqueOracleSFDCNoItemBillTo_BPEL = "EnqueOracleSFDCNoItemBillTo_BPEL";
  public static final String S_process = "process";
  public static final QName Q_ns1_selectNoItemBillToFromEBSInput_msg = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS","selectNoItemBillToFromEBSInput_msg","ns1");
  public static final String S_Produce_Message_ptt = "Produce_Message_ptt";
  public static final String S_selectNoItemBillToFromEBSOutputCollection_msg = "selectNoItemBillToFromEBSOutputCollection_msg";
  public static final String S_inp1 = "inp1";
  /**
   * The local part matches S_requestMessage, and the namespace matches S_NS_ns8.
   */
  public static final QName Q_ns8_requestMessage = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator","requestMessage","ns8");
  public static final QName Q_ns4_Produce_Message_msg = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/enqueOracleSFDCNoItemBillToJMS","Produce_Message_msg","ns4");
  public static final QName Q_client_process = new QName("http://www.orderhub.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL","process","client");
  /**
   * BPEL_BIN passes this name as both QName arguments of its single InitiationInfo, alongside the
   * "process" operation.
   */
  public static final QName Q_client_EnqueOracleSFDCNoItemBillTo_BPEL = new QName("http://www.orderhub.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL","EnqueOracleSFDCNoItemBillTo_BPEL","client");
  public static final String S_CommonSFDCErrorLog = "CommonSFDCErrorLog";
  public static final String S_NS_ns4 = "http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/enqueOracleSFDCNoItemBillToJMS";
  public static final String S_selectNoItemBillToFromEBSOutputCollection = "selectNoItemBillToFromEBSOutputCollection";
  public static final String S_string = "string";
  /**
   * S_int, S_integer and S_string are the bare local parts of the Q_xsd_* type names, paired with
   * S_xsd and S_NS_xsd.
   */
  public static final String S_int = "int";
}
