<?xml version="1.0" encoding="UTF-8"?>
<!-- The error-log request: the fields that AsgnCommonSFDCErrorLogService filled, handed in as the parameter. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns9="http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL"
                exclude-result-prefixes="ns9">
  <xsl:param name="InvCommonSFDCErrorLogService_IV.request"/>
  <xsl:template match="/">
    <CommonSFDCErrorLog xmlns="http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL">
      <xsl:copy-of select="$InvCommonSFDCErrorLogService_IV.request/ns9:CommonErrorHandlerInputDetails"/>
    </CommonSFDCErrorLog>
  </xsl:template>
</xsl:stylesheet>
