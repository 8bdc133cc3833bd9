<?xml version="1.0" encoding="UTF-8"?>
<!-- The rows of the selected collection from initParams' startIndex to its endIndex, 1-based and inclusive. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns5="http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS"
                xmlns:ns7="http://www.company.example/CompanyDevelopment/indexInputParams/xsd/v1"
                exclude-result-prefixes="ns5 ns7">
  <xsl:param name="initParams"/>
  <xsl:template match="/ns5:selectNoItemBillToFromEBSOutputCollection">
    <selectNoItemBillToFromEBSOutputCollection xmlns="http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS">
      <xsl:copy-of select="ns5:selectNoItemBillToFromEBSOutput[position() &gt;= number($initParams/ns7:startIndex)
                                                                and position() &lt;= number($initParams/ns7:endIndex)]"/>
    </selectNoItemBillToFromEBSOutputCollection>
  </xsl:template>
</xsl:stylesheet>
