package daldalor.enqueoraclesfdcnoitembillto_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

// Declares the process scope's partner links and variables with their initial XML values.
final class L0 
{
    /**
     * Declares the four partner links. Only the client link sets its own role, since callers
     * invoke this process through it. The other three set only the partner role, meaning this
     * process calls them.
     */
    static void initPartnerLinks_2(IScope scope, ICubeContext cubectx) throws CubeException
    {
        CXPartnerLink tmpPartnerLink = new CXPartnerLink();
        // The key passed to declareAndSet and the name set just below are the same literal. Keep
        // the two in step when renaming a link.
        scope.declareAndSet("enqueoraclesfdcnoitembillto_bpel_client", tmpPartnerLink);
        tmpPartnerLink.setName("enqueoraclesfdcnoitembillto_bpel_client");
        tmpPartnerLink.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_EnqueOracleSFDCNoI_4);
        tmpPartnerLink.getMyRole().setName("EnqueOracleSFDCNoItemBillTo_BPELProvider");
        tmpPartnerLink.getMyRole().setPortType(C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_EnqueOracleSFDCNoI_4);
        CXPartnerLink tmpPartnerLink1 = new CXPartnerLink();
        scope.declareAndSet("selectNoItemBillToFromEBS", tmpPartnerLink1);
        tmpPartnerLink1.setName("selectNoItemBillToFromEBS");
        tmpPartnerLink1.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnlineOrderingNoItemOracleToSFDC_Enqu_k);
        tmpPartnerLink1.getPartnerRole().setName("selectNoItemBillToFromEBS_role");
        tmpPartnerLink1.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnlineOrderingNoItemOracleToSFDC_Enqu_m);
        CXPartnerLink tmpPartnerLink2 = new CXPartnerLink();
        scope.declareAndSet("enqueOracleSFDCNoItemBillToJMS", tmpPartnerLink2);
        tmpPartnerLink2.setName("enqueOracleSFDCNoItemBillToJMS");
        tmpPartnerLink2.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Enq_p);
        tmpPartnerLink2.getPartnerRole().setName("Produce_Message_role");
        tmpPartnerLink2.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Enq_r);
        CXPartnerLink tmpPartnerLink3 = new CXPartnerLink();
        scope.declareAndSet("CommonSFDCErrorLogService", tmpPartnerLink3);
        tmpPartnerLink3.setName("CommonSFDCErrorLogService");
        tmpPartnerLink3.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_t);
        tmpPartnerLink3.getPartnerRole().setName("execute_ptt");
        tmpPartnerLink3.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_v);
    }

    /**
     * Each variable is declared, typed and given an empty XML skeleton. Later steps then find the
     * expected elements already present rather than an uninitialized variable.
     */
    static void initVariables_5(IScope scope, ICubeContext cubectx, BaseCubeProcess process) throws CubeException
    {
        CXMessageVariable tmpMessageVariable = new CXMessageVariable();
        scope.declareAndSet("inputVariable", tmpMessageVariable);
        tmpMessageVariable.setName("inputVariable");
        tmpMessageVariable.setMessageType(C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_EnqueOracleSFDCNoI_0);
        // Sized for the single part added below. Each message variable here has exactly one part.
        tmpMessageVariable.setParts(new ArrayList(1));
        CXPart tmpPart = new CXPart();
        tmpPart.setName("payload");
        tmpPart.setElement(C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_EnqueOracleSFDCNoI_x);
        tmpMessageVariable.getParts().add(tmpPart);
        {
            // The key must equal the part name set above. A mismatch stores the value under a part
            // the message type does not define.
            tmpMessageVariable.put("payload", process.getCachedDOMElement("<process xmlns=\"http://www.company.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL\"/>\r\n"));
        }
        
        CXMessageVariable tmpMessageVariable4 = new CXMessageVariable();
        scope.declareAndSet("InvSelectNoItemBillToFromEBS_IV", tmpMessageVariable4);
        tmpMessageVariable4.setName("InvSelectNoItemBillToFromEBS_IV");
        tmpMessageVariable4.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnlineOrderingNoItemOracleToSFDC_Enqu_6);
        tmpMessageVariable4.setParts(new ArrayList(1));
        CXPart tmpPart5 = new CXPart();
        tmpPart5.setName("selectNoItemBillToFromEBSInput_msg");
        tmpPart5.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_selectNoItemBillToFromEBS_selectNoIte_z);
        tmpMessageVariable4.getParts().add(tmpPart5);
        {
            tmpMessageVariable4.put("selectNoItemBillToFromEBSInput_msg", process.getCachedDOMElement("<selectNoItemBillToFromEBSInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS\"/>\r\n"));
        }
        
        CXMessageVariable tmpMessageVariable6 = new CXMessageVariable();
        scope.declareAndSet("InvSelectNoItemBillToFromEBS_OV", tmpMessageVariable6);
        tmpMessageVariable6.setName("InvSelectNoItemBillToFromEBS_OV");
        tmpMessageVariable6.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnlineOrderingNoItemOracleToSFDC_Enqu_a);
        tmpMessageVariable6.setParts(new ArrayList(1));
        CXPart tmpPart7 = new CXPart();
        tmpPart7.setName("selectNoItemBillToFromEBSOutputCollection");
        tmpPart7.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_selectNoItemBillToFromEBS_selectNoIte_13);
        tmpMessageVariable6.getParts().add(tmpPart7);
        {
            tmpMessageVariable6.put("selectNoItemBillToFromEBSOutputCollection", process.getCachedDOMElement("<selectNoItemBillToFromEBSOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS\"/>\r\n"));
        }
        
        CXTypeVariable tmpTypeVariable = new CXTypeVariable();
        scope.declareAndSet("recordsProcessed", tmpTypeVariable);
        tmpTypeVariable.setName("recordsProcessed");
        tmpTypeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_15);
        {
            // The counters start as an empty element, not as zero. Assign a number before reading
            // them arithmetically, or the read sees an empty value.
            tmpTypeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        CXTypeVariable tmpTypeVariable9 = new CXTypeVariable();
        scope.declareAndSet("totalRecords", tmpTypeVariable9);
        tmpTypeVariable9.setName("totalRecords");
        tmpTypeVariable9.setType(C0.Q__http_www_w3_org_2001_XMLSchema_integer_19);
        {
            tmpTypeVariable9.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        CXTypeVariable tmpTypeVariable10 = new CXTypeVariable();
        scope.declareAndSet("noOfIterations", tmpTypeVariable10);
        tmpTypeVariable10.setName("noOfIterations");
        tmpTypeVariable10.setType(C0.Q__http_www_w3_org_2001_XMLSchema_integer_19);
        {
            tmpTypeVariable10.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        CXTypeVariable tmpTypeVariable11 = new CXTypeVariable();
        scope.declareAndSet("sizeofBunch", tmpTypeVariable11);
        tmpTypeVariable11.setName("sizeofBunch");
        tmpTypeVariable11.setType(C0.Q__http_www_w3_org_2001_XMLSchema_integer_19);
        {
            tmpTypeVariable11.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        CXElementVariable tmpElementVariable = new CXElementVariable();
        scope.declareAndSet("initParams", tmpElementVariable);
        tmpElementVariable.setName("initParams");
        tmpElementVariable.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_indexInputParams_xsd_v1_InitPar_1b);
        {
            // The startIndex and endIndex children are present but empty so that each bound can be
            // filled in place.
            tmpElementVariable.setValue(process.getCachedDOMElement("<InitParams xmlns=\"http://www.company.example/CompanyDevelopment/indexInputParams/xsd/v1\">\r\n   <startIndex/>\r\n   <endIndex/>\r\n</InitParams>\r\n"));
        }
        
        CXTypeVariable tmpTypeVariable12 = new CXTypeVariable();
        scope.declareAndSet("recordsLeft", tmpTypeVariable12);
        tmpTypeVariable12.setName("recordsLeft");
        tmpTypeVariable12.setType(C0.Q__http_www_w3_org_2001_XMLSchema_integer_19);
        {
            tmpTypeVariable12.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        CXMessageVariable tmpMessageVariable13 = new CXMessageVariable();
        scope.declareAndSet("InvEnqueOracleSFDCNoItemBillToJMS_IV", tmpMessageVariable13);
        tmpMessageVariable13.setName("InvEnqueOracleSFDCNoItemBillToJMS_IV");
        tmpMessageVariable13.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Enq_c);
        tmpMessageVariable13.setParts(new ArrayList(1));
        CXPart tmpPart16 = new CXPart();
        tmpPart16.setName("body");
        // This part uses the same element constant as the query output part, and it starts from
        // the same empty collection. The query result can therefore be copied into the message
        // body whole.
        tmpPart16.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_selectNoItemBillToFromEBS_selectNoIte_13);
        tmpMessageVariable13.getParts().add(tmpPart16);
        {
            tmpMessageVariable13.put("body", process.getCachedDOMElement("<selectNoItemBillToFromEBSOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS\"/>\r\n"));
        }
        
        CXTypeVariable tmpTypeVariable17 = new CXTypeVariable();
        scope.declareAndSet("title", tmpTypeVariable17);
        tmpTypeVariable17.setName("title");
        tmpTypeVariable17.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1f);
        {
            tmpTypeVariable17.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        CXMessageVariable tmpMessageVariable18 = new CXMessageVariable();
        scope.declareAndSet("InvCommonSFDCErrorLogService_IV", tmpMessageVariable18);
        tmpMessageVariable18.setName("InvCommonSFDCErrorLogService_IV");
        tmpMessageVariable18.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_g);
        tmpMessageVariable18.setParts(new ArrayList(1));
        CXPart tmpPart21 = new CXPart();
        tmpPart21.setName("request");
        tmpPart21.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1h);
        tmpMessageVariable18.getParts().add(tmpPart21);
        {
            // Every field of the error record is present but empty. Assignments can target any
            // field without first creating its parents. Fields left unassigned stay as empty
            // elements.
            tmpMessageVariable18.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
        }
        
    }

    /**
     * This process defines no correlation sets, so nothing is declared in the scope.
     */
    static void initCorrelationSets_8(IScope scope, ICubeContext cubectx) throws CubeException
    {
    }

    /**
     * This process defines no property aliases, and aliasSet is left unchanged.
     */
    static void initPropertyAliases_11(IScope scope, ICubeContext cubectx, Set aliasSet) throws CubeException
    {
    }

}
