/*
 * Builds the runtime scope of a BPEL process by registering four partner links and the process's
 * message, simple-type and element variables. Each object is created, registered in the scope
 * through declareAndSet under a string, and then given the same string through setName, plus
 * qualified types taken from the C0 constants. Every variable is given a starting DOM value from
 * the process's element cache, built from a literal XML template. The correlation-set and
 * property-alias hooks take the same scope and context arguments but have empty bodies, so calling
 * them changes nothing.
 */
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
     * Configures each link right after registering it, and only the client link sets its own role.
     * The other three set the partner role, which is the side the process calls rather than the
     * side it serves.
     */
    static void initPartnerLinks(IScope scope, ICubeContext cubectx) throws CubeException
    {
        // The client link both names the role the process provides and gives that role a port
        // type. The same C0 constant is used for both the link type and the port type.
        CXPartnerLink clientLink = new CXPartnerLink();
        scope.declareAndSet("enqueoraclesfdcnoitembillto_bpel_client", clientLink);
        clientLink.setName("enqueoraclesfdcnoitembillto_bpel_client");
        clientLink.setPartnerLinkType(C0.Q_client_EnqueOracleSFDCNoItemBillTo_BPEL);
        clientLink.getMyRole().setName("EnqueOracleSFDCNoItemBillTo_BPELProvider");
        clientLink.getMyRole().setPortType(C0.Q_client_EnqueOracleSFDCNoItemBillTo_BPEL);
        // The partner link that runs the select and fills the select output collection variable
        // declared in initVariables.
        CXPartnerLink selectLink = new CXPartnerLink();
        scope.declareAndSet("selectNoItemBillToFromEBS", selectLink);
        selectLink.setName("selectNoItemBillToFromEBS");
        selectLink.setPartnerLinkType(C0.Q_ns1_selectNoItemBillToFromEBS_plt);
        selectLink.getPartnerRole().setName("selectNoItemBillToFromEBS_role");
        selectLink.getPartnerRole().setPortType(C0.Q_selectNoItemBillToFromEBS_ptt);
        // The partner link whose link and port types are the Produce_Message ones, matching the
        // message type of the enqueue input variable.
        CXPartnerLink enqueueLink = new CXPartnerLink();
        scope.declareAndSet("enqueOracleSFDCNoItemBillToJMS", enqueueLink);
        enqueueLink.setName("enqueOracleSFDCNoItemBillToJMS");
        enqueueLink.setPartnerLinkType(C0.Q_ns4_Produce_Message_plt);
        enqueueLink.getPartnerRole().setName("Produce_Message_role");
        enqueueLink.getPartnerRole().setPortType(C0.Q_Produce_Message_ptt);
        // The partner link for the error-log service, whose request part is built from the nested
        // template near the end of initVariables.
        CXPartnerLink errorLogLink = new CXPartnerLink();
        scope.declareAndSet("CommonSFDCErrorLogService", errorLogLink);
        errorLogLink.setName("CommonSFDCErrorLogService");
        errorLogLink.setPartnerLinkType(C0.Q_ns8_CommonSFDCErrorLogService);
        errorLogLink.getPartnerRole().setName("execute_ptt");
        errorLogLink.getPartnerRole().setPortType(C0.Q_execute_ptt);
    }

    /**
     * Message variables follow one pattern: declare, set the message type, attach a one-element
     * part list with a single named CXPart, then put a template under that part's name. Simple
     * variables set an XSD type and a placeholder value instead. The single element variable sets
     * an element name and a template.
     */
    static void initVariables(IScope scope, ICubeContext cubectx, BaseCubeProcess process) throws CubeException
    {
        CXMessageVariable inputVariable = new CXMessageVariable();
        scope.declareAndSet("inputVariable", inputVariable);
        inputVariable.setName("inputVariable");
        inputVariable.setMessageType(C0.Q_client_EnqueOracleSFDCNoItemBillTo_BPELRequestMessage);
        // The list is sized for one entry because each message type here has exactly one part,
        // which is added just below.
        inputVariable.setParts(new ArrayList(1));
        CXPart payloadPart = new CXPart();
        payloadPart.setName("payload");
        payloadPart.setElement(C0.Q_client_process);
        inputVariable.getParts().add(payloadPart);
        {
            // The key passed to put repeats the part name set above, which ties the template to
            // that part. The template is an empty process element in the client's namespace.
            inputVariable.put("payload", process.getCachedDOMElement("<process xmlns=\"http://www.company.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL\"/>\r\n"));
        }
        
        CXMessageVariable selectInputVariable = new CXMessageVariable();
        scope.declareAndSet("InvSelectNoItemBillToFromEBS_IV", selectInputVariable);
        selectInputVariable.setName("InvSelectNoItemBillToFromEBS_IV");
        selectInputVariable.setMessageType(C0.Q_ns1_selectNoItemBillToFromEBSInput_msg);
        selectInputVariable.setParts(new ArrayList(1));
        CXPart selectInputPart = new CXPart();
        selectInputPart.setName("selectNoItemBillToFromEBSInput_msg");
        selectInputPart.setElement(C0.Q_db_selectNoItemBillToFromEBSInput);
        selectInputVariable.getParts().add(selectInputPart);
        {
            // Starts as an empty input element in the select's namespace, so the select's
            // parameters have an element to be written into.
            selectInputVariable.put("selectNoItemBillToFromEBSInput_msg", process.getCachedDOMElement("<selectNoItemBillToFromEBSInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS\"/>\r\n"));
        }
        
        CXMessageVariable selectOutputVariable = new CXMessageVariable();
        scope.declareAndSet("InvSelectNoItemBillToFromEBS_OV", selectOutputVariable);
        selectOutputVariable.setName("InvSelectNoItemBillToFromEBS_OV");
        selectOutputVariable.setMessageType(C0.Q_ns1_selectNoItemBillToFromEBSOutputCollection_msg);
        selectOutputVariable.setParts(new ArrayList(1));
        CXPart selectOutputPart = new CXPart();
        selectOutputPart.setName("selectNoItemBillToFromEBSOutputCollection");
        selectOutputPart.setElement(C0.Q_db_selectNoItemBillToFromEBSOutputCollection);
        selectOutputVariable.getParts().add(selectOutputPart);
        {
            // Starts as an empty collection element and is only filled once the select returns
            // rows.
            selectOutputVariable.put("selectNoItemBillToFromEBSOutputCollection", process.getCachedDOMElement("<selectNoItemBillToFromEBSOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS\"/>\r\n"));
        }
        
        // Simple-typed variables store their value inside a placeholder element t with an empty
        // namespace, so each one starts with no content. This counter uses xsd:int, while the
        // counters below use xsd:integer.
        CXTypeVariable recordsProcessed = new CXTypeVariable();
        scope.declareAndSet("recordsProcessed", recordsProcessed);
        recordsProcessed.setName("recordsProcessed");
        recordsProcessed.setType(C0.Q_xsd_int);
        {
            // This placeholder template is also used for totalRecords, noOfIterations,
            // sizeofBunch, recordsLeft and title.
            recordsProcessed.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        CXTypeVariable totalRecords = new CXTypeVariable();
        scope.declareAndSet("totalRecords", totalRecords);
        totalRecords.setName("totalRecords");
        totalRecords.setType(C0.Q_xsd_integer);
        {
            totalRecords.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        CXTypeVariable noOfIterations = new CXTypeVariable();
        scope.declareAndSet("noOfIterations", noOfIterations);
        noOfIterations.setName("noOfIterations");
        noOfIterations.setType(C0.Q_xsd_integer);
        {
            noOfIterations.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        CXTypeVariable sizeofBunch = new CXTypeVariable();
        scope.declareAndSet("sizeofBunch", sizeofBunch);
        sizeofBunch.setName("sizeofBunch");
        sizeofBunch.setType(C0.Q_xsd_integer);
        {
            sizeofBunch.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        // Unlike the simple variables, this one is typed by an element, so its value is a whole
        // InitParams document rather than a placeholder.
        CXElementVariable initParams = new CXElementVariable();
        scope.declareAndSet("initParams", initParams);
        initParams.setName("initParams");
        initParams.setElement(C0.Q_ns7_InitParams);
        {
            // The template already contains empty startIndex and endIndex children, so later
            // writes can target those nodes without creating them first.
            initParams.setValue(process.getCachedDOMElement("<InitParams xmlns=\"http://www.company.example/CompanyDevelopment/indexInputParams/xsd/v1\">\r\n   <startIndex/>\r\n   <endIndex/>\r\n</InitParams>\r\n"));
        }
        
        CXTypeVariable recordsLeft = new CXTypeVariable();
        scope.declareAndSet("recordsLeft", recordsLeft);
        recordsLeft.setName("recordsLeft");
        recordsLeft.setType(C0.Q_xsd_integer);
        {
            recordsLeft.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        CXMessageVariable enqueueInputVariable = new CXMessageVariable();
        scope.declareAndSet("InvEnqueOracleSFDCNoItemBillToJMS_IV", enqueueInputVariable);
        enqueueInputVariable.setName("InvEnqueOracleSFDCNoItemBillToJMS_IV");
        enqueueInputVariable.setMessageType(C0.Q_ns4_Produce_Message_msg);
        enqueueInputVariable.setParts(new ArrayList(1));
        CXPart bodyPart = new CXPart();
        bodyPart.setName("body");
        // The body part uses the same element constant as the select output part, and its template
        // below is the same empty collection element. The two variables therefore start with
        // identical shapes.
        bodyPart.setElement(C0.Q_db_selectNoItemBillToFromEBSOutputCollection);
        enqueueInputVariable.getParts().add(bodyPart);
        {
            enqueueInputVariable.put("body", process.getCachedDOMElement("<selectNoItemBillToFromEBSOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS\"/>\r\n"));
        }
        
        CXTypeVariable title = new CXTypeVariable();
        scope.declareAndSet("title", title);
        title.setName("title");
        title.setType(C0.Q_xsd_string);
        {
            title.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        
        // The request variable for the error-log partner link, with its single part named request.
        CXMessageVariable errorLogInputVariable = new CXMessageVariable();
        scope.declareAndSet("InvCommonSFDCErrorLogService_IV", errorLogInputVariable);
        errorLogInputVariable.setName("InvCommonSFDCErrorLogService_IV");
        errorLogInputVariable.setMessageType(C0.Q_ns8_requestMessage);
        errorLogInputVariable.setParts(new ArrayList(1));
        CXPart requestPart = new CXPart();
        requestPart.setName("request");
        requestPart.setElement(C0.Q_inp1_CommonSFDCErrorLog);
        errorLogInputVariable.getParts().add(requestPart);
        {
            // The template lays out every field of CommonErrorHandlerInputDetails as an empty
            // element, with the fault fields grouped under Fault, so each one exists before it is
            // written.
            errorLogInputVariable.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
        }
        
    }

    /**
     * Declares no correlation sets: the body is empty, so the scope is left unchanged.
     */
    static void initCorrelationSets(IScope scope, ICubeContext cubectx) throws CubeException
    {
    }

    /**
     * Adds nothing to aliasSet and ignores its other arguments.
     */
    static void initPropertyAliases(IScope scope, ICubeContext cubectx, Set aliasSet) throws CubeException
    {
    }

}
