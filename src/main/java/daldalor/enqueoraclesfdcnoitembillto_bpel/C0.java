package daldalor.enqueoraclesfdcnoitembillto_bpel;

import javax.xml.namespace.QName;

/**
 *  Wrapper class for all Qualified and non-Qualified names used in the process.
 */
public final class C0 {
  /**
   * Passed as the prefix argument only for the three port-type QNames ending in "_ptt". Every
   * other QName here carries a literal prefix such as "ns1" or "db".
   */
  public static final String S__n = "";
  /**
   * QName is immutable, so each constant can be shared by every process instance.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnlineOrderingNoItemOracleToSFDC_Enqu_m = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS","selectNoItemBillToFromEBS_ptt",C0.S__n);
  /**
   * Each S_NS_ value repeats, as its own literal, the namespace URI written into the QNames that
   * use the matching prefix. Changing one without the other leaves them out of step. This one
   * pairs with the ns7 InitParams name.
   */
  public static final String S_NS_ns7_1c = "http://www.orderhub.example/HubDevelopment/indexInputParams/xsd/v1";
  public static final String S_Produce_Message_msg_f = "Produce_Message_msg";
  /**
   * Namespace of the ns8 names. It is also the namespace of the prefixless execute_ptt port type.
   */
  public static final String S_NS_ns8_h = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
  public static final String S_client_2 = "client";
  public static final String S_selectNoItemBillToFromEBS_plt_l = "selectNoItemBillToFromEBS_plt";
  /**
   * Namespace of the "client" names. The QName whose local name is
   * EnqueOracleSFDCNoItemBillTo_BPEL is used for both port-type arguments of the single initiation
   * entry.
   */
  public static final String S_NS_client_1 = "http://www.orderhub.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL";
  public static final QName Q__http_www_w3_org_2001_XMLSchema_integer_19 = new QName("http://www.w3.org/2001/XMLSchema","integer","xsd");
  public static final String S_selectNoItemBillToFromEBSInput_12 = "selectNoItemBillToFromEBSInput";
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Enq_r = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/enqueOracleSFDCNoItemBillToJMS","Produce_Message_ptt",C0.S__n);
  public static final String S_db_11 = "db";
  public static final String S_Produce_Message_plt_q = "Produce_Message_plt";
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_selectNoItemBillToFromEBS_selectNoIte_z = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS","selectNoItemBillToFromEBSInput","db");
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1f = new QName("http://www.w3.org/2001/XMLSchema","string","xsd");
  public static final QName Q__http_www_w3_org_2001_XMLSchema_int_15 = new QName("http://www.w3.org/2001/XMLSchema","int","xsd");
  public static final String S_xsd_17 = "xsd";
  public static final String S_selectNoItemBillToFromEBSInput_msg_9 = "selectNoItemBillToFromEBSInput_msg";
  /**
   * There are two distinct adapter namespaces with "db" in the path. This shorter one, with prefix
   * "db", holds the Input and OutputCollection element names. The longer one, with prefix "ns1",
   * holds the "_msg" message types, the "_plt" link type and the prefixless port type.
   */
  public static final String S_NS_db_10 = "http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS";
  public static final String S_execute_ptt_w = "execute_ptt";
  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1h = new QName("http://www.orderhub.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL","CommonSFDCErrorLog","inp1");
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_v = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator","execute_ptt",C0.S__n);
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnlineOrderingNoItemOracleToSFDC_Enqu_a = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS","selectNoItemBillToFromEBSOutputCollection_msg","ns1");
  /**
   * Namespace of the "inp1" prefix. In this class only the CommonSFDCErrorLog QName uses it.
   */
  public static final String S_NS_inp1_1i = "http://www.orderhub.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
  public static final String S_ns1_8 = "ns1";
  public static final String S_ns4_e = "ns4";
  public static final String S_ns7_1d = "ns7";
  public static final String S_ns8_i = "ns8";
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnlineOrderingNoItemOracleToSFDC_Enqu_k = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS","selectNoItemBillToFromEBS_plt","ns1");
  public static final String S_InitParams_1e = "InitParams";
  public static final QName Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_EnqueOracleSFDCNoI_0 = new QName("http://www.orderhub.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL","EnqueOracleSFDCNoItemBillTo_BPELRequestMessage","client");
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_selectNoItemBillToFromEBS_selectNoIte_13 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS","selectNoItemBillToFromEBSOutputCollection","db");
  public static final QName Q__http_www_sunpowercorp_com_SunPowerDevelopment_indexInputParams_xsd_v1_InitPar_1b = new QName("http://www.orderhub.example/HubDevelopment/indexInputParams/xsd/v1","InitParams","ns7");
  public static final String S_integer_1a = "integer";
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Enq_p = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/enqueOracleSFDCNoItemBillToJMS","Produce_Message_plt","ns4");
  public static final String S_selectNoItemBillToFromEBS_ptt_o = "selectNoItemBillToFromEBS_ptt";
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_t = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator","CommonSFDCErrorLogService","ns8");
  /**
   * The W3C XML Schema namespace. It matches the "xsd" prefix on the integer, string and int
   * QNames.
   */
  public static final String S_NS_xsd_16 = "http://www.w3.org/2001/XMLSchema";
  public static final String S_NS_ns1_7 = "http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS";
  public static final String S_CommonSFDCErrorLogService_u = "CommonSFDCErrorLogService";
  public static final String S_EnqueOracleSFDCNoItemBillTo_BPELRequestMessage_3 = "EnqueOracleSFDCNoItemBillTo_BPELRequestMessage";
  public static final String S_requestMessage_j = "requestMessage";
  public static final String S_EnqueOracleSFDCNoItemBillTo_BPEL_5 = "EnqueOracleSFDCNoItemBillTo_BPEL";
  public static final String S_process_y = "process";
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnlineOrderingNoItemOracleToSFDC_Enqu_6 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS","selectNoItemBillToFromEBSInput_msg","ns1");
  public static final String S_Produce_Message_ptt_s = "Produce_Message_ptt";
  public static final String S_selectNoItemBillToFromEBSOutputCollection_msg_b = "selectNoItemBillToFromEBSOutputCollection_msg";
  public static final String S_inp1_1j = "inp1";
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_g = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator","requestMessage","ns8");
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Enq_c = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/enqueOracleSFDCNoItemBillToJMS","Produce_Message_msg","ns4");
  public static final QName Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_EnqueOracleSFDCNoI_x = new QName("http://www.orderhub.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL","process","client");
  public static final QName Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_EnqueOracleSFDCNoI_4 = new QName("http://www.orderhub.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL","EnqueOracleSFDCNoItemBillTo_BPEL","client");
  public static final String S_CommonSFDCErrorLog_1k = "CommonSFDCErrorLog";
  /**
   * Namespace of the ns4 JMS message and link names. It is also the namespace of the prefixless
   * Produce_Message_ptt port type.
   */
  public static final String S_NS_ns4_d = "http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/enqueOracleSFDCNoItemBillToJMS";
  public static final String S_selectNoItemBillToFromEBSOutputCollection_14 = "selectNoItemBillToFromEBSOutputCollection";
  public static final String S_string_1g = "string";
  public static final String S_int_18 = "int";
}
