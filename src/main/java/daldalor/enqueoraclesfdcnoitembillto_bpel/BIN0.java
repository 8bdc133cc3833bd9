/*
 * Builds the node graph of one BPEL process into the given map. A receive that creates the
 * instance comes first, then a title assign and a select invoke, then a while loop that splits the
 * selected rows into bunches and sends each bunch through a transform and a message invoke. A
 * catch-all block, entered from the try block around the main sequence, fills an error-log
 * request, transforms it, invokes an error-log service and terminates. Nodes refer to each other
 * only through string ids (parent id, entry tokens, exit tokens, target tokens), so those strings
 * must match across the whole method. Variables such as totalRecords, recordsProcessed,
 * noOfIterations and initParams are shared by the XPath of several assigns and by the loop and
 * switch conditions.
 */
package daldalor.enqueoraclesfdcnoitembillto_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no state. The class is package-private, so callers in this
 * package supply the map to fill and the context.
 */
class BIN0 {
    /**
     * Public entry for building this process's map. It passes both arguments straight to
     * addMaps$process$0, and any CubeException thrown while a node is set up propagates out
     * unchanged.
     */
    static void addMaps$process(BPELCubeMap processMap, ICubeContext cubeContext) throws CubeException{
        addMaps$process$0(processMap, cubeContext);
    }

    /**
     * Creates all nodes in one pass, following the nesting: process, try, main sequence and its
     * children, loop body and switch, then the catch-all path. Each node is built inside its own
     * brace block, so local names such as aFromToOps, aToAssignOp, fromVal and toVal can be reused
     * from one node to the next. Each node is added to processMap right after its id and parent id
     * are set; its other settings go onto the same object afterwards.
     */
    static void addMaps$process$0(BPELCubeMap processMap, ICubeContext cubeContext) throws CubeException{

        // Root block of the graph, with id BpPrc0. It sets no parent id. Both the try block and
        // the catch-all block name BpPrc0 as their parent, and both can exit back to it.
        BPELProcessBlock EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock;
        {
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock = new BPELProcessBlock();
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    setId("BpPrc0");

            processMap.add(EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock);

            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    setLineNumber(39);
            // Location strings in this method nest: the location of a child node begins with the
            // location of its enclosing node. For example, the main sequence is "AE", its receive
            // is "AEA", the loop body under the while block "AEE" is "AEEA", and the catch
            // sequence "ADAA" sits under the catch-all "ADA".
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    setLocation("A");

            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    setName("EnqueOracleSFDCNoItemBillTo_BPEL");
            // Prefix table for the XPath expressions and queries below. ns5 resolves the
            // countNodes path in BpAss3, ns7 resolves the initParams index queries, and ns9
            // resolves the error-log request queries. ora, oraext, xp20 and bpws resolve the
            // function calls. The empty prefix and bpws are bound to the same namespace, so
            // unprefixed and bpws-prefixed names are the same here.
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
              registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
            // Registering a prefix that no expression in this method uses is harmless, but
            // removing a prefix that an expression does use, such as ns7 or ns9, leaves that
            // expression's names unresolved.
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ns2", "http://www.company.example/CompanyApp/CommonErrorHandler/CommonErrorHandler_BPEL");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ns1", "http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/selectNoItemBillToFromEBS");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ns4", "http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/enqueOracleSFDCNoItemBillToJMS");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ns3", "http://www.company.example/SOAUtilityServices/CommonLoggingService/CommonLoggingService_BPEL");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ns6", "http://www.company.example/CompanyDevelopment/utility/CommonErrorHandler/xsd/V1");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ns5", "http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ns8", "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ns7", "http://www.company.example/CompanyDevelopment/indexInputParams/xsd/v1");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ns9", "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("client", "http://www.company.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
            // The process enters only the try block. The catch-all BpCAl0 is not an entry token,
            // so it is reached only through the catch transition that the try block registers.
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    setEntryTokensVA(new String[]{"BpTry0"});
            // The method name matches the operation name given to the receive node BpRcv0 further
            // down, "process".
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    setMethodName("process");
            EnqueOracleSFDCNoItemBillTo_BPEL_BPELProcessBlock.
                    setTransactionType("not-supported");

        }

            // Try block BpTry0, which wraps the main sequence so that a fault raised anywhere
            // inside the main sequence can be routed to the catch-all handler.
            BPELTryBlock TryBPELTryBlock;

        {
            TryBPELTryBlock = new BPELTryBlock();
            TryBPELTryBlock.
                    setId("BpTry0");
            TryBPELTryBlock.
                    setParentBlockId("BpPrc0");

            processMap.add(TryBPELTryBlock);

            TryBPELTryBlock.
                    setLineNumber(39);

            // Two ways out of the try block: to the catch-all block BpCAl0 when a fault is caught,
            // or back to the process block BpPrc0 after the main sequence finishes.
            TryBPELTryBlock.
                    setExitTokensVA(new String[]{"BpCAl0", "BpPrc0"});
            // Entering the try block goes straight into the main sequence BpSeq1, so no other
            // scope sits between the try block and the receive.
            TryBPELTryBlock.
                    setEntryTokensVA(new String[]{"BpSeq1"});
            TryBPELTryBlock.
                    setHasEventHandlers(false);
            // This is the try block's only catch transition. With both leading arguments null it
            // targets BpCAl0, the catch-all block built near the end of this method. The target
            // string must match that block's id, or a fault has nowhere to go.
            TryBPELTryBlock.
                    addCatchTransition(null, null, "BpCAl0");
        }

            // Main sequence BpSeq1. It runs its children in the order given by their exit tokens:
            // receive BpRcv0, assign BpAss2, invoke BpInv1, assign BpAss3, then the while block
            // BpWhl0.
            BPELSequenceBlock mainBPELSequenceBlock;

        {
            mainBPELSequenceBlock = new BPELSequenceBlock();
            mainBPELSequenceBlock.
                    setId("BpSeq1");
            mainBPELSequenceBlock.
                    setParentBlockId("BpTry0");

            processMap.add(mainBPELSequenceBlock);

            mainBPELSequenceBlock.
                    setLineNumber(218);
            mainBPELSequenceBlock.
                    setLocation("AE");

            mainBPELSequenceBlock.
                    setName("main");

            // The last child, BpWhl0, exits to BpSeq1. The sequence then exits to the try block,
            // which ends the normal path.
            mainBPELSequenceBlock.
                    setExitTokensVA(new String[]{"BpTry0"});
            // The first child entered is the receive, so nothing runs before the inbound message
            // arrives.
            mainBPELSequenceBlock.
                    setEntryTokensVA(new String[]{"BpRcv0"});
        }

            // Receive node BpRcv0, which takes the inbound "process" request into inputVariable.
            BPEL1ReceiveNode receiveInputBPEL1ReceiveNode;

        {
            receiveInputBPEL1ReceiveNode = new BPEL1ReceiveNode();
            receiveInputBPEL1ReceiveNode.
                    setId("BpRcv0");
            receiveInputBPEL1ReceiveNode.
                    setParentBlockId("BpSeq1");

            processMap.add(receiveInputBPEL1ReceiveNode);

            receiveInputBPEL1ReceiveNode.
                    setLineNumber(223);
            receiveInputBPEL1ReceiveNode.
                    setLocation("AEA");

            receiveInputBPEL1ReceiveNode.
                    setName("receiveInput");

            // After the request arrives, control moves to the SetTitle assign, BpAss2.
            receiveInputBPEL1ReceiveNode.
                    setExitTokensVA(new String[]{"BpAss2"});
            // inputVariable is read by no later node in this map. Only this receive writes it, and
            // it appears in no expression below.
            receiveInputBPEL1ReceiveNode.
                    setEarlyPurgeVariables(new String[]{"inputVariable"});
            // This receive starts a new process instance. That is why it is the entry token of the
            // main sequence: no node before it may need the instance to exist.
            receiveInputBPEL1ReceiveNode.
                    setIsCreateInstance(true);
            receiveInputBPEL1ReceiveNode.
                    setPartnerLinkName("enqueoraclesfdcnoitembillto_bpel_client");
            receiveInputBPEL1ReceiveNode.
                    setOperationName("process");
            receiveInputBPEL1ReceiveNode.
                    setVariableName("inputVariable");
            // The message type and port type are constants passed in from another class, and they
            // must agree with the partner link and role names set around them.
            receiveInputBPEL1ReceiveNode.
                    setInputMessageType(C0.Q_client_EnqueOracleSFDCNoItemBillTo_BPELRequestMessage);
            receiveInputBPEL1ReceiveNode.
                    setPortType(C0.Q_client_EnqueOracleSFDCNoItemBillTo_BPEL);
            receiveInputBPEL1ReceiveNode.
                    setMyRole("EnqueOracleSFDCNoItemBillTo_BPELProvider");
            receiveInputBPEL1ReceiveNode.
                    setIsVariableReadOnly(true);
        }

            // Assign node BpAss2. It gives the instance a title with two ops that run in list
            // order.
            BPEL1AssignNode SetTitleBPEL1AssignNode;

        {
            SetTitleBPEL1AssignNode = new BPEL1AssignNode();
            SetTitleBPEL1AssignNode.
                    setId("BpAss2");
            SetTitleBPEL1AssignNode.
                    setParentBlockId("BpSeq1");

            processMap.add(SetTitleBPEL1AssignNode);

            SetTitleBPEL1AssignNode.
                    setLineNumber(224);
            SetTitleBPEL1AssignNode.
                    setLocation("AEB");

            SetTitleBPEL1AssignNode.
                    setName("SetTitle");

            SetTitleBPEL1AssignNode.
                    setExitTokensVA(new String[]{"BpInv1"});
            // title is used only inside this node, so no later node reads it.
            SetTitleBPEL1AssignNode.
                    setEarlyPurgeVariables(new String[]{"title"});
        
            // The two ops must keep this order. The first writes a string into title; the second
            // passes $title to oraext:setFlowInstanceTitle and stores the result back into title.
            // If the order were swapped, the function would read title before it was written.
            List<CXAssignFromToOp> aFromToOps = new ArrayList<>(2);

            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(225);
                aToAssignOp.
                        setLocation("AEBA");
                aToAssignOp.setParentContext(SetTitleBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(226);
                fromVal.
                        setLocation("AEBAA");
                // The inner double quotes make this XPath a string literal, not a path to a node.
                // Without them the expression would be read as an element name and would select
                // nothing.
                fromVal.
                        setExpression("\"EnqueOracleSFDCNoItemBillTo\"");
                fromVal.
                        setExpressionLanguageURI("xpath");
                // The from value takes the assign node as its parent context, while the to value
                // below takes the op itself. The same split holds in every op in this method.
                fromVal.setParentContext(SetTitleBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                // The to value names only a variable, with no part and no query, so the whole
                // title variable is replaced.
                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(227);
                toVal.
                        setLocation("AEBAB");
                toVal.
                        setVariable("title");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(229);
                aToAssignOp.
                        setLocation("AEBB");
                aToAssignOp.setParentContext(SetTitleBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(230);
                fromVal.
                        setLocation("AEBBA");
                // This op reads the title written by the op just before it in the same assign,
                // then writes the function's result back over title.
                fromVal.
                        setExpression("oraext:setFlowInstanceTitle($title)");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(SetTitleBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(231);
                toVal.
                        setLocation("AEBBB");
                toVal.
                        setVariable("title");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }

            SetTitleBPEL1AssignNode.
                    setOperations(aFromToOps);
        }

            // Invoke node BpInv1, which calls the selectNoItemBillToFromEBS operation. Its output
            // variable is the source data for the rest of the process.
            BPEL1InvokeNode InvSelectNoItemBillToFromEBSBPEL1InvokeNode;

        {
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode = new BPEL1InvokeNode();
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setId("BpInv1");
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setParentBlockId("BpSeq1");

            processMap.add(InvSelectNoItemBillToFromEBSBPEL1InvokeNode);

            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setLineNumber(239);
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setLocation("AEC");

            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setName("InvSelectNoItemBillToFromEBS");

            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setExitTokensVA(new String[]{"BpAss3"});
            // The input variable is read by no later node, so it appears only here.
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setEarlyPurgeVariables(new String[]{"InvSelectNoItemBillToFromEBS_IV"});
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setPartnerLinkName("selectNoItemBillToFromEBS");
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setOperationName("selectNoItemBillToFromEBS");
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setInputVariableName("InvSelectNoItemBillToFromEBS_IV");
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setInputMessageType(C0.Q_ns1_selectNoItemBillToFromEBSInput_msg);
            // InvSelectNoItemBillToFromEBS_OV is read in three places: by BpAss3 to count rows, by
            // BpAss7 to build each bunch message, and by BpAss1 on the fault path.
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setOutputVariableName("InvSelectNoItemBillToFromEBS_OV");
            InvSelectNoItemBillToFromEBSBPEL1InvokeNode.
                    setOutputMessageType(C0.Q_ns1_selectNoItemBillToFromEBSOutputCollection_msg);
        }

            // Assign node BpAss3. It sets up the counters and the initParams indexes that the loop
            // below reads and updates.
            BPEL1AssignNode AssignTotalRecordsBPEL1AssignNode;

        {
            AssignTotalRecordsBPEL1AssignNode = new BPEL1AssignNode();
            AssignTotalRecordsBPEL1AssignNode.
                    setId("BpAss3");
            AssignTotalRecordsBPEL1AssignNode.
                    setParentBlockId("BpSeq1");

            processMap.add(AssignTotalRecordsBPEL1AssignNode);

            AssignTotalRecordsBPEL1AssignNode.
                    setLineNumber(240);
            AssignTotalRecordsBPEL1AssignNode.
                    setLocation("AED");

            AssignTotalRecordsBPEL1AssignNode.
                    setName("AssignTotalRecords");

            AssignTotalRecordsBPEL1AssignNode.
                    setExitTokensVA(new String[]{"BpWhl0"});
        
            // The six ops run in list order. The sixth divides totalRecords, set by the first, by
            // sizeofBunch, set by the fifth, so both must be written before it. recordsProcessed
            // and both initParams indexes get starting values that BpAss4 and BpAss8 read on the
            // first loop pass.
            List<CXAssignFromToOp> aFromToOps = new ArrayList<>(6);

            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(241);
                aToAssignOp.
                        setLocation("AEDA");
                aToAssignOp.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(242);
                fromVal.
                        setLocation("AEDAA");
                // Counts the output rows under the collection element of the select result. For
                // example, 25 returned rows give totalRecords = 25, and an empty result gives 0,
                // which later makes noOfIterations 0 so the loop body never runs.
                fromVal.
                        setExpression("ora:countNodes('InvSelectNoItemBillToFromEBS_OV','selectNoItemBillToFromEBSOutputCollection','/ns5:selectNoItemBillToFromEBSOutputCollection/ns5:selectNoItemBillToFromEBSOutput')");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(243);
                toVal.
                        setLocation("AEDAB");
                toVal.
                        setVariable("totalRecords");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(245);
                aToAssignOp.
                        setLocation("AEDB");
                aToAssignOp.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(246);
                fromVal.
                        setLocation("AEDBA");
                // Starting index of 1. BpAss4 overwrites startIndex with recordsProcessed + 1 at
                // the start of each pass, which also gives 1 on the first pass.
                fromVal.
                        setExpression("1");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(247);
                toVal.
                        setLocation("AEDBB");
                toVal.
                        setQuery("/ns7:InitParams/ns7:startIndex");
                toVal.
                        setVariable("initParams");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(249);
                aToAssignOp.
                        setLocation("AEDC");
                aToAssignOp.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(250);
                fromVal.
                        setLocation("AEDCA");
                // endIndex starts at 0. The switch branches BpAss5 and BpAss6 overwrite it on each
                // pass before BpAss7 sends initParams on.
                fromVal.
                        setExpression("0");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(251);
                toVal.
                        setLocation("AEDCB");
                toVal.
                        setQuery("/ns7:InitParams/ns7:endIndex");
                toVal.
                        setVariable("initParams");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(253);
                aToAssignOp.
                        setLocation("AEDD");
                aToAssignOp.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(254);
                fromVal.
                        setLocation("AEDDA");
                // recordsProcessed must start at 0. BpAss4 computes recordsLeft and startIndex
                // from it, and BpAss5 computes endIndex from it, on the very first pass.
                fromVal.
                        setExpression("0");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(255);
                toVal.
                        setLocation("AEDDB");
                toVal.
                        setVariable("recordsProcessed");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(257);
                aToAssignOp.
                        setLocation("AEDE");
                aToAssignOp.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(258);
                fromVal.
                        setLocation("AEDEA");
                // The preference key is spelled "sizeOfBunch", while the target variable is
                // "sizeofBunch". The two names differ in case and must each stay as written,
                // because the expressions below read the variable as $sizeofBunch.
                fromVal.
                        setExpression("ora:getPreference(\"sizeOfBunch\")");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(259);
                toVal.
                        setLocation("AEDEB");
                toVal.
                        setVariable("sizeofBunch");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(261);
                aToAssignOp.
                        setLocation("AEDF");
                aToAssignOp.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(262);
                fromVal.
                        setLocation("AEDFA");
                // Number of loop passes, rounded up so that a partial last bunch still gets a
                // pass. For example, 25 div 10 = 2.5 gives ceiling 3, and 20 div 10 = 2 gives
                // exactly 2. The trailing space inside the expression is whitespace that XPath
                // ignores.
                fromVal.
                        setExpression("ceiling($totalRecords div $sizeofBunch) ");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AssignTotalRecordsBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(263);
                toVal.
                        setLocation("AEDFB");
                toVal.
                        setVariable("noOfIterations");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }

            AssignTotalRecordsBPEL1AssignNode.
                    setOperations(aFromToOps);
        }

            // While block BpWhl0, which repeats the bunch sequence BpSeq2 while noOfIterations
            // stays positive.
            BPELWhileBlock WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock;

        {
            WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock = new BPELWhileBlock();
            WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock.
                    setId("BpWhl0");
            WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock.
                    setParentBlockId("BpSeq1");

            processMap.add(WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock);

            WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock.
                    setLineNumber(267);
            WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock.
                    setLocation("AEE");

            WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock.
                    setName("WhileProcessRecordsEqualtoTotalRecords");

            // When the loop ends, the while block exits to the main sequence BpSeq1. It is that
            // sequence's last child, so the main path finishes there.
            WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock.
                    setExitTokensVA(new String[]{"BpSeq1"});
            // These are the loop-side variables, and no node after the loop reads any of them. The
            // catch-all path reads only InvSelectNoItemBillToFromEBS_OV and
            // InvCommonSFDCErrorLogService_IV, and neither is in this list.
            WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock.
                    setEarlyPurgeVariables(new String[]{"totalRecords", "sizeofBunch", "InvEnqueOracleSFDCNoItemBillToJMS_IV", "initParams", "noOfIterations", "recordsProcessed", "recordsLeft"});
            // The condition node is entered first, so the test runs before the first pass. A zero
            // noOfIterations skips the body entirely.
            WhileProcessRecordsEqualtoTotalRecordsBPELWhileBlock.
                    setEntryTokensVA(new String[]{"BpWhN0"});
        }

            // Loop condition node BpWhN0, which decides before each pass whether the body runs
            // again.
            BPEL1WhileConditionNode BpWhN0BPEL1WhileConditionNode;

        {
            BpWhN0BPEL1WhileConditionNode = new BPEL1WhileConditionNode();
            BpWhN0BPEL1WhileConditionNode.
                    setId("BpWhN0");
            BpWhN0BPEL1WhileConditionNode.
                    setParentBlockId("BpWhl0");

            processMap.add(BpWhN0BPEL1WhileConditionNode);

            BpWhN0BPEL1WhileConditionNode.
                    setLineNumber(267);


            // From the condition, control goes either into the body sequence BpSeq2, when
            // $noOfIterations > 0 holds, or back to the while block BpWhl0, which then leaves the
            // loop.
            BpWhN0BPEL1WhileConditionNode.
                    setExitTokensVA(new String[]{"BpSeq2", "BpWhl0"});

            CXExprHolderImpl expressionCXExprHolderImpl;
            {
                expressionCXExprHolderImpl = new CXExprHolderImpl();
                // BpAss8 lowers noOfIterations by one at the end of each pass, so the body runs
                // exactly as many times as BpAss3 computed. For 25 rows in bunches of 10 the value
                // goes 3, 2, 1, 0, and the test fails on its fourth evaluation.
                expressionCXExprHolderImpl.
                        setExpression("$noOfIterations > 0");
                expressionCXExprHolderImpl.
                        setExpressionLanguageURI("xpath");
                expressionCXExprHolderImpl.
                        setExpressionType(2);
                // The holder's name reuses the condition node's id, BpWhN0, rather than the name
                // "expression" that the switch condition below uses.
                expressionCXExprHolderImpl.setName("BpWhN0");
                expressionCXExprHolderImpl.setLineNumber(267);
                BpWhN0BPEL1WhileConditionNode.
                        setExpression(expressionCXExprHolderImpl);
                expressionCXExprHolderImpl.setParentContext(BpWhN0BPEL1WhileConditionNode);
            }
        }

            // Loop body BpSeq2. It runs the bunch steps in exit-token order: BpAss4, switch
            // BpSwt0, BpAss7, invoke BpInv2, BpAss8.
            BPELSequenceBlock ForEachBunchOfRecordsBPELSequenceBlock;

        {
            ForEachBunchOfRecordsBPELSequenceBlock = new BPELSequenceBlock();
            ForEachBunchOfRecordsBPELSequenceBlock.
                    setId("BpSeq2");
            ForEachBunchOfRecordsBPELSequenceBlock.
                    setParentBlockId("BpWhl0");

            processMap.add(ForEachBunchOfRecordsBPELSequenceBlock);

            ForEachBunchOfRecordsBPELSequenceBlock.
                    setLineNumber(268);
            ForEachBunchOfRecordsBPELSequenceBlock.
                    setLocation("AEEA");

            ForEachBunchOfRecordsBPELSequenceBlock.
                    setName("ForEachBunchOfRecords");

            // The body exits back to the condition node, not to the while block. This is what
            // makes the loop re-test $noOfIterations > 0 before each further pass.
            ForEachBunchOfRecordsBPELSequenceBlock.
                    setExitTokensVA(new String[]{"BpWhN0"});
            ForEachBunchOfRecordsBPELSequenceBlock.
                    setEntryTokensVA(new String[]{"BpAss4"});
        }

            // Assign node BpAss4. It works out how many rows remain and where the current bunch
            // starts, before the switch picks the end index.
            BPEL1AssignNode updateInitPramsBPEL1AssignNode;

        {
            updateInitPramsBPEL1AssignNode = new BPEL1AssignNode();
            updateInitPramsBPEL1AssignNode.
                    setId("BpAss4");
            updateInitPramsBPEL1AssignNode.
                    setParentBlockId("BpSeq2");

            processMap.add(updateInitPramsBPEL1AssignNode);

            updateInitPramsBPEL1AssignNode.
                    setLineNumber(269);
            updateInitPramsBPEL1AssignNode.
                    setLocation("AEEAA");

            updateInitPramsBPEL1AssignNode.
                    setName("updateInitPrams");

            updateInitPramsBPEL1AssignNode.
                    setExitTokensVA(new String[]{"BpSwt0"});
        
            // These two ops read recordsProcessed as BpAss8 left it on the previous pass, or the 0
            // from BpAss3 on the first pass.
            List<CXAssignFromToOp> aFromToOps = new ArrayList<>(2);

            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(270);
                aToAssignOp.
                        setLocation("AEEAAA");
                aToAssignOp.setParentContext(updateInitPramsBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(271);
                fromVal.
                        setLocation("AEEAAAA");
                // Rows not yet sent. For 25 rows in bunches of 10 this gives 25, 15 and 5 on the
                // three passes. The switch condition divides this value by sizeofBunch.
                fromVal.
                        setExpression("$totalRecords - $recordsProcessed");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(updateInitPramsBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(272);
                toVal.
                        setLocation("AEEAAAB");
                toVal.
                        setVariable("recordsLeft");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(274);
                aToAssignOp.
                        setLocation("AEEAAB");
                aToAssignOp.setParentContext(updateInitPramsBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(275);
                fromVal.
                        setLocation("AEEAABA");
                // The first row of this bunch, one past the rows already counted. For the example
                // that gives 1, 11 and 21 on successive passes. The value is written into the
                // initParams document under ns7:startIndex.
                fromVal.
                        setExpression("$recordsProcessed + 1");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(updateInitPramsBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(276);
                toVal.
                        setLocation("AEEAABB");
                toVal.
                        setQuery("/ns7:InitParams/ns7:startIndex");
                toVal.
                        setVariable("initParams");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }

            updateInitPramsBPEL1AssignNode.
                    setOperations(aFromToOps);
        }

            // Switch block BpSwt0, which picks how endIndex is set for the current bunch: a full
            // bunch, or whatever rows remain.
            BPELSwitchBlock SwitchMoreBunchofRecordsLeftBPELSwitchBlock;

        {
            SwitchMoreBunchofRecordsLeftBPELSwitchBlock = new BPELSwitchBlock();
            SwitchMoreBunchofRecordsLeftBPELSwitchBlock.
                    setId("BpSwt0");
            SwitchMoreBunchofRecordsLeftBPELSwitchBlock.
                    setParentBlockId("BpSeq2");

            processMap.add(SwitchMoreBunchofRecordsLeftBPELSwitchBlock);

            SwitchMoreBunchofRecordsLeftBPELSwitchBlock.
                    setLineNumber(279);
            SwitchMoreBunchofRecordsLeftBPELSwitchBlock.
                    setLocation("AEEAB");

            SwitchMoreBunchofRecordsLeftBPELSwitchBlock.
                    setName("SwitchMoreBunchofRecordsLeft");

            // Both branches exit back to this switch. The switch then exits to BpAss7, so the
            // transform runs after whichever branch has set endIndex.
            SwitchMoreBunchofRecordsLeftBPELSwitchBlock.
                    setExitTokensVA(new String[]{"BpAss7"});
            // Entering the switch goes first to its condition node BpSwN0, which evaluates the
            // branch conditions.
            SwitchMoreBunchofRecordsLeftBPELSwitchBlock.
                    setEntryTokensVA(new String[]{"BpSwN0"});
        }

            // Switch condition node BpSwN0. It holds the ordered branch conditions and the branch
            // target ids.
            BPEL1SwitchConditionNode BpSwN0BPEL1SwitchConditionNode;

        {
            BpSwN0BPEL1SwitchConditionNode = new BPEL1SwitchConditionNode();
            BpSwN0BPEL1SwitchConditionNode.
                    setId("BpSwN0");
            BpSwN0BPEL1SwitchConditionNode.
                    setParentBlockId("BpSwt0");

            processMap.add(BpSwN0BPEL1SwitchConditionNode);

            BpSwN0BPEL1SwitchConditionNode.
                    setLineNumber(279);


            // Branch conditions are kept by position. The first entry is the real test, and the
            // null added after it stands for the branch taken when no test holds.
            List<CXExprHolderImpl> conditionCXExprHolderImpl = new ArrayList<>(1);

            {
                CXExprHolderImpl expressionCXExprHolderImpl;
                {
                    expressionCXExprHolderImpl = new CXExprHolderImpl();
                    // True when at least one full bunch remains. For example, 15 div 10 = 1.5
                    // passes, and exactly 10 div 10 = 1 still passes because of >=. A remainder of
                    // 5 gives 0.5, which fails and falls to the null branch.
                    expressionCXExprHolderImpl.setExpression("($recordsLeft div $sizeofBunch) >= 1");
                    expressionCXExprHolderImpl.setExpressionLanguageURI("xpath");
                    expressionCXExprHolderImpl.setExpressionType(2);
                    expressionCXExprHolderImpl.setName("expression");
                    expressionCXExprHolderImpl.setLineNumber(280);
                    expressionCXExprHolderImpl.setParentContext(BpSwN0BPEL1SwitchConditionNode);
                    conditionCXExprHolderImpl.add(expressionCXExprHolderImpl);
                }
            }

            // the otherwise branch has no condition
            conditionCXExprHolderImpl.add(null);

            BpSwN0BPEL1SwitchConditionNode.
                    setConditions(conditionCXExprHolderImpl);

            // Target ids pair with the conditions list by position: the test goes to BpAss5 and
            // the null branch goes to BpAss6. Both lists must keep the same length and order, or a
            // branch would jump to the wrong assign.
            BpSwN0BPEL1SwitchConditionNode.
                    setTargetTokens(new String[]{"BpAss5", "BpAss6"});
        }

            // Assign node BpAss5, the full-bunch branch. It sets endIndex a whole bunch past the
            // rows already processed.
            BPEL1AssignNode updateEndIndexBPEL1AssignNode;

        {
            updateEndIndexBPEL1AssignNode = new BPEL1AssignNode();
            updateEndIndexBPEL1AssignNode.
                    setId("BpAss5");
            updateEndIndexBPEL1AssignNode.
                    setParentBlockId("BpSwt0");

            processMap.add(updateEndIndexBPEL1AssignNode);

            updateEndIndexBPEL1AssignNode.
                    setLineNumber(286);
            updateEndIndexBPEL1AssignNode.
                    setLocation("AEEABAB");

            updateEndIndexBPEL1AssignNode.
                    setName("updateEndIndex");

            // After setting endIndex, this branch returns to the switch, which then goes on to
            // BpAss7.
            updateEndIndexBPEL1AssignNode.
                    setExitTokensVA(new String[]{"BpSwt0"});
        
            List<CXAssignFromToOp> aFromToOps = new ArrayList<>(1);

            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(287);
                aToAssignOp.
                        setLocation("AEEABABA");
                aToAssignOp.setParentContext(updateEndIndexBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(288);
                fromVal.
                        setLocation("AEEABABAA");
                // End index of a full bunch. For example, 0 + 10 = 10 on the first pass and 10 +
                // 10 = 20 on the second, so with start indexes 1 and 11 each bunch spans 10 rows.
                fromVal.
                        setExpression("$recordsProcessed + $sizeofBunch");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(updateEndIndexBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(289);
                toVal.
                        setLocation("AEEABABAB");
                toVal.
                        setQuery("/ns7:InitParams/ns7:endIndex");
                toVal.
                        setVariable("initParams");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }

            updateEndIndexBPEL1AssignNode.
                    setOperations(aFromToOps);
        }

            // Assign node BpAss6, the fallback branch for a partial last bunch. It has the same
            // node name as BpAss5, so only the ids tell the two apart.
            BPEL1AssignNode updateEndIndexBPEL1AssignNode_1;

        {
            updateEndIndexBPEL1AssignNode_1 = new BPEL1AssignNode();
            updateEndIndexBPEL1AssignNode_1.
                    setId("BpAss6");
            updateEndIndexBPEL1AssignNode_1.
                    setParentBlockId("BpSwt0");

            processMap.add(updateEndIndexBPEL1AssignNode_1);

            updateEndIndexBPEL1AssignNode_1.
                    setLineNumber(294);
            updateEndIndexBPEL1AssignNode_1.
                    setLocation("AEEABBA");

            updateEndIndexBPEL1AssignNode_1.
                    setName("updateEndIndex");

            // Like the full-bunch branch, this one exits back to the switch BpSwt0.
            updateEndIndexBPEL1AssignNode_1.
                    setExitTokensVA(new String[]{"BpSwt0"});
        
            List<CXAssignFromToOp> aFromToOps = new ArrayList<>(1);

            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(295);
                aToAssignOp.
                        setLocation("AEEABBAA");
                aToAssignOp.setParentContext(updateEndIndexBPEL1AssignNode_1);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(296);
                fromVal.
                        setLocation("AEEABBAAA");
                // The from value names the totalRecords variable directly instead of an XPath
                // expression, so the last bunch ends at the last row. In the 25-row example, pass
                // three gets startIndex 21 and endIndex 25.
                fromVal.
                        setVariable("totalRecords");
                fromVal.setParentContext(updateEndIndexBPEL1AssignNode_1);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(297);
                toVal.
                        setLocation("AEEABBAAB");
                toVal.
                        setQuery("/ns7:InitParams/ns7:endIndex");
                toVal.
                        setVariable("initParams");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }

            updateEndIndexBPEL1AssignNode_1.
                    setOperations(aFromToOps);
        }

            // Assign node BpAss7. It builds the outbound message body for the current bunch from
            // the full select result and the current initParams.
            BPEL1AssignNode TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode;

        {
            TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode = new BPEL1AssignNode();
            TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode.
                    setId("BpAss7");
            TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode.
                    setParentBlockId("BpSeq2");

            processMap.add(TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode);

            TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode.
                    setLineNumber(302);
            TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode.
                    setLocation("AEEAC");

            TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode.
                    setName("TrnsEnqueOracleSFDCNoItemBillToJMS");

            // Control then goes to invoke BpInv2, which sends the body built here.
            TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode.
                    setExitTokensVA(new String[]{"BpInv2"});
        
            List<CXAssignFromToOp> aFromToOps = new ArrayList<>(1);

            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(306);
                aToAssignOp.
                        setLocation("AEEACB");
                aToAssignOp.setParentContext(TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(307);
                fromVal.
                        setLocation("AEEACBA");
                // The transform receives the whole output collection as its source, plus
                // $initParams as the XSL parameter named 'initParams'. That parameter carries the
                // current bunch's start and end indexes, for example 11 and 20 on the second pass.
                // Both indexes must therefore be set before this node runs, which the order
                // BpAss4, then switch, then BpAss7 ensures.
                fromVal.
                        setExpression("ora:doXSLTransformForDoc('Transformations/TrnsEnqueOracleSFDCNoItemBillToJMS.xsl', $InvSelectNoItemBillToFromEBS_OV.selectNoItemBillToFromEBSOutputCollection, 'initParams', $initParams)");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(308);
                toVal.
                        setLocation("AEEACBB");
                // The result goes into the body part of InvEnqueOracleSFDCNoItemBillToJMS_IV,
                // which is the input variable of the invoke that follows.
                toVal.
                        setPart("body");
                toVal.
                        setVariable("InvEnqueOracleSFDCNoItemBillToJMS_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }

            TrnsEnqueOracleSFDCNoItemBillToJMSBPEL1AssignNode.
                    setOperations(aFromToOps);
        }

            // Invoke node BpInv2, which calls Produce_Message once per loop pass with the
            // transformed bunch.
            BPEL1InvokeNode InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode;

        {
            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode = new BPEL1InvokeNode();
            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode.
                    setId("BpInv2");
            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode.
                    setParentBlockId("BpSeq2");

            processMap.add(InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode);

            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode.
                    setLineNumber(315);
            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode.
                    setLocation("AEEAD");

            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode.
                    setName("InvEnqueOracleSFDCNoItemBillToJMS");

            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode.
                    setExitTokensVA(new String[]{"BpAss8"});
            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode.
                    setPartnerLinkName("enqueOracleSFDCNoItemBillToJMS");
            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode.
                    setOperationName("Produce_Message");
            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode.
                    setInputVariableName("InvEnqueOracleSFDCNoItemBillToJMS_IV");
            // Only an input variable and its message type are set here, with no output variable,
            // so nothing from this call is stored for later nodes.
            InvEnqueOracleSFDCNoItemBillToJMSBPEL1InvokeNode.
                    setInputMessageType(C0.Q_ns4_Produce_Message_msg);
        }

            // Assign node BpAss8. It closes a pass by counting the rows just sent and lowering the
            // remaining pass count.
            BPEL1AssignNode updateRecordProcessedBPEL1AssignNode;

        {
            updateRecordProcessedBPEL1AssignNode = new BPEL1AssignNode();
            updateRecordProcessedBPEL1AssignNode.
                    setId("BpAss8");
            updateRecordProcessedBPEL1AssignNode.
                    setParentBlockId("BpSeq2");

            processMap.add(updateRecordProcessedBPEL1AssignNode);

            updateRecordProcessedBPEL1AssignNode.
                    setLineNumber(316);
            updateRecordProcessedBPEL1AssignNode.
                    setLocation("AEEAE");

            updateRecordProcessedBPEL1AssignNode.
                    setName("updateRecordProcessed");

            // This is the last node of the loop body. It exits to BpSeq2, which goes back to the
            // loop condition.
            updateRecordProcessedBPEL1AssignNode.
                    setExitTokensVA(new String[]{"BpSeq2"});
        
            // The first op adds the size of the bunch just sent to recordsProcessed. The second
            // counts noOfIterations down toward the loop's exit.
            List<CXAssignFromToOp> aFromToOps = new ArrayList<>(2);

            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(317);
                aToAssignOp.
                        setLocation("AEEAEA");
                aToAssignOp.setParentContext(updateRecordProcessedBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(318);
                fromVal.
                        setLocation("AEEAEAA");
                // Adds endIndex - startIndex + 1, the number of rows in the bunch just sent, to
                // recordsProcessed. In the 25-row example this gives 0 + 10 - 1 + 1 = 10, then 10
                // + 20 - 11 + 1 = 20, then 20 + 25 - 21 + 1 = 25, which equals totalRecords.
                fromVal.
                        setExpression("(($recordsProcessed + bpws:getVariableData('initParams','/ns7:InitParams/ns7:endIndex')) - bpws:getVariableData('initParams','/ns7:InitParams/ns7:startIndex') ) + 1");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(updateRecordProcessedBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(319);
                toVal.
                        setLocation("AEEAEAB");
                toVal.
                        setVariable("recordsProcessed");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(321);
                aToAssignOp.
                        setLocation("AEEAEB");
                aToAssignOp.setParentContext(updateRecordProcessedBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(322);
                fromVal.
                        setLocation("AEEAEBA");
                // Counts the passes down. The loop condition reads this value, so leaving it out
                // would make the body repeat without end.
                fromVal.
                        setExpression("$noOfIterations -1");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(updateRecordProcessedBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(323);
                toVal.
                        setLocation("AEEAEBB");
                toVal.
                        setVariable("noOfIterations");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }

            updateRecordProcessedBPEL1AssignNode.
                    setOperations(aFromToOps);
        }

            // Catch-all block BpCAl0, which the try block's catch transition targets. Its parent
            // is the process block, not the try block.
            BPELCatchAllBlock CatchALLBPELCatchAllBlock;

        {
            CatchALLBPELCatchAllBlock = new BPELCatchAllBlock();
            CatchALLBPELCatchAllBlock.
                    setId("BpCAl0");
            CatchALLBPELCatchAllBlock.
                    setParentBlockId("BpPrc0");

            processMap.add(CatchALLBPELCatchAllBlock);

            CatchALLBPELCatchAllBlock.
                    setLineNumber(99);
            CatchALLBPELCatchAllBlock.
                    setLocation("ADA");

            // After its handling sequence, the block exits to the process block BpPrc0, the same
            // place the try block returns to on success.
            CatchALLBPELCatchAllBlock.
                    setExitTokensVA(new String[]{"BpPrc0"});
            // The handler's work lives entirely in the sequence BpSeq0, which is entered first.
            CatchALLBPELCatchAllBlock.
                    setEntryTokensVA(new String[]{"BpSeq0"});
        }

            // Sequence BpSeq0 for the fault path. It runs in exit-token order: BpAss0 fills the
            // error request, BpAss1 transforms it, BpInv0 sends it, and BpTer0 ends the instance.
            BPELSequenceBlock SequenceCatchALLBPELSequenceBlock;

        {
            SequenceCatchALLBPELSequenceBlock = new BPELSequenceBlock();
            SequenceCatchALLBPELSequenceBlock.
                    setId("BpSeq0");
            SequenceCatchALLBPELSequenceBlock.
                    setParentBlockId("BpCAl0");

            processMap.add(SequenceCatchALLBPELSequenceBlock);

            SequenceCatchALLBPELSequenceBlock.
                    setLineNumber(100);
            SequenceCatchALLBPELSequenceBlock.
                    setLocation("ADAA");

            SequenceCatchALLBPELSequenceBlock.
                    setName("SequenceCatchALL");

            SequenceCatchALLBPELSequenceBlock.
                    setExitTokensVA(new String[]{"BpCAl0"});
            SequenceCatchALLBPELSequenceBlock.
                    setEntryTokensVA(new String[]{"BpAss0"});
        }

            // Assign node BpAss0. It writes the error-log request field by field before the
            // transform in BpAss1 reads that request.
            BPEL1AssignNode AsgnCommonSFDCErrorLogServiceBPEL1AssignNode;

        {
            AsgnCommonSFDCErrorLogServiceBPEL1AssignNode = new BPEL1AssignNode();
            AsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setId("BpAss0");
            AsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setParentBlockId("BpSeq0");

            processMap.add(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);

            AsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setLineNumber(101);
            AsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setLocation("ADAAA");

            AsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setName("AsgnCommonSFDCErrorLogService");

            AsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setExitTokensVA(new String[]{"BpAss1"});
        
            // Fifteen ops, each writing one field under ns9:CommonErrorHandlerInputDetails in the
            // request part of InvCommonSFDCErrorLogService_IV. Their values come from engine
            // functions (instance id, fault name, fault text, current time), from preferences, and
            // from literal strings. No op reads another op's result, so their relative order
            // carries no data dependency.
            List<CXAssignFromToOp> aFromToOps = new ArrayList<>(15);

            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(102);
                aToAssignOp.
                        setLocation("ADAAAA");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(103);
                fromVal.
                        setLocation("ADAAAAA");
                // The instance id comes from ora:getCompositeInstanceId() and fills the
                // InstanceNumber field.
                fromVal.
                        setExpression("ora:getCompositeInstanceId()");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(106);
                toVal.
                        setLocation("ADAAAAB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:InstanceNumber");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(108);
                aToAssignOp.
                        setLocation("ADAAAB");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(109);
                fromVal.
                        setLocation("ADAAABA");
                // InterfaceNumber comes from the "InterfaceNumber" preference, read when the fault
                // is handled.
                fromVal.
                        setExpression("ora:getPreference(\"InterfaceNumber\")");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(112);
                toVal.
                        setLocation("ADAAABB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:InterfaceNumber");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(114);
                aToAssignOp.
                        setLocation("ADAAAC");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(115);
                fromVal.
                        setLocation("ADAAACA");
                // A fixed string literal, enclosed in double quotes, fills InterfaceName.
                fromVal.
                        setExpression("\"OracleSFDCNoItemBillTo\"");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(118);
                toVal.
                        setLocation("ADAAACB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:InterfaceName");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(120);
                aToAssignOp.
                        setLocation("ADAAAD");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(121);
                fromVal.
                        setLocation("ADAAADA");
                // ProcessName gets the same literal string that SetTitle uses as the flow title on
                // the normal path.
                fromVal.
                        setExpression("\"EnqueOracleSFDCNoItemBillTo\"");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(124);
                toVal.
                        setLocation("ADAAADB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:ProcessName");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(126);
                aToAssignOp.
                        setLocation("ADAAAE");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(127);
                fromVal.
                        setLocation("ADAAAEA");
                // Severity, like FaultCode, FaultSystemName, bOpenServiceTicket, CorrectiveAction
                // and SendEmail below, is filled from a preference whose key is the same as the
                // field name.
                fromVal.
                        setExpression("ora:getPreference(\"Severity\")");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(130);
                toVal.
                        setLocation("ADAAAEB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Severity");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(132);
                aToAssignOp.
                        setLocation("ADAAAF");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(133);
                fromVal.
                        setLocation("ADAAAFA");
                fromVal.
                        setExpression("ora:getPreference(\"FaultCode\")");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(136);
                toVal.
                        setLocation("ADAAAFB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultCode");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(138);
                aToAssignOp.
                        setLocation("ADAAAG");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(139);
                fromVal.
                        setLocation("ADAAAGA");
                // The value from ora:getFaultName() goes into FaultDescription, not into a field
                // called fault name. The field mapping is as written here.
                fromVal.
                        setExpression("ora:getFaultName()");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(142);
                toVal.
                        setLocation("ADAAAGB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultDescription");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(144);
                aToAssignOp.
                        setLocation("ADAAAH");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(145);
                fromVal.
                        setLocation("ADAAAHA");
                // The value from ora:getFaultAsString() fills FaultMessage.
                fromVal.
                        setExpression("ora:getFaultAsString()");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(148);
                toVal.
                        setLocation("ADAAAHB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultMessage");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(150);
                aToAssignOp.
                        setLocation("ADAAAI");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(151);
                fromVal.
                        setLocation("ADAAAIA");
                // The current time fills FaultTime. The createddatetime field further down gets
                // its own call to the same function, so the two values come from separate
                // evaluations.
                fromVal.
                        setExpression("xp20:current-dateTime()");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(154);
                toVal.
                        setLocation("ADAAAIB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultTime");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(156);
                aToAssignOp.
                        setLocation("ADAAAJ");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(157);
                fromVal.
                        setLocation("ADAAAJA");
                fromVal.
                        setExpression("ora:getPreference(\"FaultSystemName\")");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(160);
                toVal.
                        setLocation("ADAAAJB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:FaultSystemName");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(162);
                aToAssignOp.
                        setLocation("ADAAAK");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(163);
                fromVal.
                        setLocation("ADAAAKA");
                // The bOpenServiceTicket field copies the preference of the same name; the node
                // does not test or convert the value.
                fromVal.
                        setExpression("ora:getPreference(\"bOpenServiceTicket\")");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(166);
                toVal.
                        setLocation("ADAAAKB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:bOpenServiceTicket");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(168);
                aToAssignOp.
                        setLocation("ADAAAL");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(169);
                fromVal.
                        setLocation("ADAAALA");
                fromVal.
                        setExpression("ora:getPreference(\"CorrectiveAction\")");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(172);
                toVal.
                        setLocation("ADAAALB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:CorrectiveAction");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(174);
                aToAssignOp.
                        setLocation("ADAAAM");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(175);
                fromVal.
                        setLocation("ADAAAMA");
                fromVal.
                        setExpression("ora:getPreference(\"SendEmail\")");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(178);
                toVal.
                        setLocation("ADAAAMB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:SendEmail");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(180);
                aToAssignOp.
                        setLocation("ADAAAN");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(181);
                fromVal.
                        setLocation("ADAAANA");
                // The single-quoted 'E' is an XPath string literal written into the status field.
                fromVal.
                        setExpression("'E'");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(184);
                toVal.
                        setLocation("ADAAANB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:status");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }


            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(186);
                aToAssignOp.
                        setLocation("ADAAAO");
                aToAssignOp.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(187);
                fromVal.
                        setLocation("ADAAAOA");
                // This is the second current-dateTime call, written to createddatetime.
                fromVal.
                        setExpression("xp20:current-dateTime()");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(AsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(190);
                toVal.
                        setLocation("ADAAAOB");
                toVal.
                        setPart("request");
                toVal.
                        setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:createddatetime");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }

            AsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setOperations(aFromToOps);
        }

            // Assign node BpAss1. It reshapes the request that BpAss0 filled by passing it through
            // a transform together with the select output.
            BPEL1AssignNode TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode;

        {
            TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode = new BPEL1AssignNode();
            TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setId("BpAss1");
            TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setParentBlockId("BpSeq0");

            processMap.add(TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode);

            TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setLineNumber(193);
            TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setLocation("ADAAB");

            TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setName("TrnsAsgnCommonSFDCErrorLogService");

            TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setExitTokensVA(new String[]{"BpInv0"});
            // InvSelectNoItemBillToFromEBS_OV is read for the last time here. Only the invoke and
            // the terminate follow on this path.
            TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setEarlyPurgeVariables(new String[]{"InvSelectNoItemBillToFromEBS_OV"});
        
            List<CXAssignFromToOp> aFromToOps = new ArrayList<>(1);

            {
                CXAssignFromToOp aToAssignOp = new CXAssignFromToOp();
                aToAssignOp.
                        setLineNumber(197);
                aToAssignOp.
                        setLocation("ADAABB");
                aToAssignOp.setParentContext(TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.
                        setOperation(0);
                

                CXFrom fromVal = new CXFrom();
                fromVal.
                        setLineNumber(198);
                fromVal.
                        setLocation("ADAABBA");
                // The source is the select output collection, and the request built by BpAss0 is
                // passed as the XSL parameter named 'InvCommonSFDCErrorLogService_IV.request'.
                // BpAss0 must therefore run first, or the transform would receive an unfilled
                // request.
                fromVal.
                        setExpression("ora:doXSLTransformForDoc('Transformations/TrnsAsgnCommonSFDCErrorLogService.xsl', $InvSelectNoItemBillToFromEBS_OV.selectNoItemBillToFromEBSOutputCollection, 'InvCommonSFDCErrorLogService_IV.request', $InvCommonSFDCErrorLogService_IV.request)");
                fromVal.
                        setExpressionLanguageURI("xpath");
                fromVal.setParentContext(TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode);
                aToAssignOp.setFrom(fromVal);
                aToAssignOp.
                        setIgnoreMissingFromData(false);
                aToAssignOp.
                        setInsertMissingToData(0);
                aToAssignOp.setCopyQName(false);

                CXTo toVal = new CXTo();
                toVal.
                        setLineNumber(199);
                toVal.
                        setLocation("ADAABBB");
                // The to value names the request part with no query, so the transform's result
                // replaces that whole part, including the fields BpAss0 wrote.
                toVal.
                        setPart("request");
                toVal.
                        setVariable("InvCommonSFDCErrorLogService_IV");
                toVal.
                        setContiguousXPath(false);
                aToAssignOp.setTo(toVal);
                toVal.setParentContext(aToAssignOp);
                aFromToOps.add(aToAssignOp);
            }

            TrnsAsgnCommonSFDCErrorLogServiceBPEL1AssignNode.
                    setOperations(aFromToOps);
        }

            // Invoke node BpInv0, which sends the error-log request through the "execute"
            // operation of the CommonSFDCErrorLogService partner link.
            BPEL1InvokeNode InvCommonSFDCErrorLogServiceBPEL1InvokeNode;

        {
            InvCommonSFDCErrorLogServiceBPEL1InvokeNode = new BPEL1InvokeNode();
            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setId("BpInv0");
            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setParentBlockId("BpSeq0");

            processMap.add(InvCommonSFDCErrorLogServiceBPEL1InvokeNode);

            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setLineNumber(206);
            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setLocation("ADAAC");

            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setName("InvCommonSFDCErrorLogService");

            // After the call, control moves to the terminate node BpTer0.
            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setExitTokensVA(new String[]{"BpTer0"});
            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setEarlyPurgeVariables(new String[]{"InvCommonSFDCErrorLogService_IV"});
            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setPartnerLinkName("CommonSFDCErrorLogService");
            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setOperationName("execute");
            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setInputVariableName("InvCommonSFDCErrorLogService_IV");
            // Like BpInv2, this invoke sets only an input variable and message type, so nothing it
            // returns is kept.
            InvCommonSFDCErrorLogServiceBPEL1InvokeNode.
                    setInputMessageType(C0.Q_ns8_requestMessage);
        }

            // Terminate node BpTer0, the last child of the fault sequence. It ends the instance
            // after the error-log call.
            BPEL1TerminateNode TerminateBPEL1TerminateNode;

        {
            TerminateBPEL1TerminateNode = new BPEL1TerminateNode();
            TerminateBPEL1TerminateNode.
                    setId("BpTer0");
            TerminateBPEL1TerminateNode.
                    setParentBlockId("BpSeq0");

            processMap.add(TerminateBPEL1TerminateNode);

            TerminateBPEL1TerminateNode.
                    setLineNumber(207);
            TerminateBPEL1TerminateNode.
                    setLocation("ADAAD");

            TerminateBPEL1TerminateNode.
                    setName("Terminate");

            // Its exit token names the enclosing sequence BpSeq0, the same linking that every last
            // child in this method uses.
            TerminateBPEL1TerminateNode.
                    setExitTokensVA(new String[]{"BpSeq0"});
        }


    }
}
