/*
 * Holds the result of a query analysis: the query conditions, the segmented terms of the query,
 * the matching products in simplified form, match rates, the recall rule type and a remark, on top
 * of what the inherited response type carries. Fields are only stored and returned, and no method
 * derives one field from another. equals, hashCode and toString each start from the superclass
 * result and then visit the same ten fields in declared order, so a new field has to be added to
 * all three to keep them in step.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncEstoreQueryAnalysisRspBO extends OpeRspUccBo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across compatible field changes; changing
     * it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7227122484787869808L;
    /**
    * 查询条件
    */
    private String queryConditions;

    /**
    * 下载deal列表文件名
    */
    private String downloadFileName;

    /**
    * 分词结果
    */
    private List<String> participle;

    /**
    * 查询结果商品列表
    */
    private List<CnncEstoreQueryAnalysisSimplifiedProductInfoBO> queryResults;

    /**
    * 备注
    */
    private String remark;

    /**
    * 分析层类目索引筛选数据
    */
    private List<String> analyzerCatalogIndexData;

    /**
    * 召回规则类型
    */
    private Integer reCallType;

    /**
    * 关键字段匹配度
    */
    private String keyFieldsMatchRate;

    /**
    * 全文匹配度
    */
    private String fullTextMatchRate;

    /**
    * 查询结果类型
    */
    private String queryResultType;

    /**
     * Two responses are equal only when the inherited comparison holds and all ten fields match by
     * their own equals, with two nulls counting as a match. The lists compare element by element
     * in order, so the same products in a different order make the responses unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryAnalysisRspBO)) return false;
        CnncEstoreQueryAnalysisRspBO other = (CnncEstoreQueryAnalysisRspBO) o;
        // Asking other.canEqual(this) keeps equality symmetric: a subclass that narrows canEqual
        // to its own type rejects a plain instance, even though the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before any local field, and a mismatch there ends the
        // comparison.
        if (!super.equals(o)) return false;
        Object this$queryConditions = this.getQueryConditions();
        Object other$queryConditions = other.getQueryConditions();
        if (this$queryConditions == null ? other$queryConditions != null : !this$queryConditions.equals(other$queryConditions)) return false;
        Object this$downloadFileName = this.getDownloadFileName();
        Object other$downloadFileName = other.getDownloadFileName();
        if (this$downloadFileName == null ? other$downloadFileName != null : !this$downloadFileName.equals(other$downloadFileName)) return false;
        Object this$participle = this.getParticiple();
        Object other$participle = other.getParticiple();
        if (this$participle == null ? other$participle != null : !this$participle.equals(other$participle)) return false;
        Object this$queryResults = this.getQueryResults();
        Object other$queryResults = other.getQueryResults();
        if (this$queryResults == null ? other$queryResults != null : !this$queryResults.equals(other$queryResults)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$analyzerCatalogIndexData = this.getAnalyzerCatalogIndexData();
        Object other$analyzerCatalogIndexData = other.getAnalyzerCatalogIndexData();
        if (this$analyzerCatalogIndexData == null ? other$analyzerCatalogIndexData != null : !this$analyzerCatalogIndexData.equals(other$analyzerCatalogIndexData))
            return false;
        Object this$reCallType = this.getReCallType();
        Object other$reCallType = other.getReCallType();
        if (this$reCallType == null ? other$reCallType != null : !this$reCallType.equals(other$reCallType)) return false;
        Object this$keyFieldsMatchRate = this.getKeyFieldsMatchRate();
        Object other$keyFieldsMatchRate = other.getKeyFieldsMatchRate();
        if (this$keyFieldsMatchRate == null ? other$keyFieldsMatchRate != null : !this$keyFieldsMatchRate.equals(other$keyFieldsMatchRate))
            return false;
        Object this$fullTextMatchRate = this.getFullTextMatchRate();
        Object other$fullTextMatchRate = other.getFullTextMatchRate();
        if (this$fullTextMatchRate == null ? other$fullTextMatchRate != null : !this$fullTextMatchRate.equals(other$fullTextMatchRate))
            return false;
        Object this$queryResultType = this.getQueryResultType();
        Object other$queryResultType = other.getQueryResultType();
        if (this$queryResultType == null ? other$queryResultType != null : !this$queryResultType.equals(other$queryResultType))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type; otherwise a parent
     * and a child with the same shared fields could compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQueryAnalysisRspBO;
    }

    /**
     * Starts from the superclass hash, then for each field in declared order multiplies by 59 and
     * adds the field's hash, or 43 for null. For example, with an inherited hash of 1 and the
     * first two fields null: 1*59+43 = 102, then 102*59+43 = 6061. Because the multiplication runs
     * before every addition, moving a field changes every hash. The fields match those in equals,
     * so equal objects hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $queryConditions = this.getQueryConditions();
        result = result * PRIME + ($queryConditions == null ? 43 : $queryConditions.hashCode());
        Object $downloadFileName = this.getDownloadFileName();
        result = result * PRIME + ($downloadFileName == null ? 43 : $downloadFileName.hashCode());
        Object $participle = this.getParticiple();
        result = result * PRIME + ($participle == null ? 43 : $participle.hashCode());
        Object $queryResults = this.getQueryResults();
        result = result * PRIME + ($queryResults == null ? 43 : $queryResults.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $analyzerCatalogIndexData = this.getAnalyzerCatalogIndexData();
        result = result * PRIME + ($analyzerCatalogIndexData == null ? 43 : $analyzerCatalogIndexData.hashCode());
        Object $reCallType = this.getReCallType();
        result = result * PRIME + ($reCallType == null ? 43 : $reCallType.hashCode());
        Object $keyFieldsMatchRate = this.getKeyFieldsMatchRate();
        result = result * PRIME + ($keyFieldsMatchRate == null ? 43 : $keyFieldsMatchRate.hashCode());
        Object $fullTextMatchRate = this.getFullTextMatchRate();
        result = result * PRIME + ($fullTextMatchRate == null ? 43 : $fullTextMatchRate.hashCode());
        Object $queryResultType = this.getQueryResultType();
        result = result * PRIME + ($queryResultType == null ? 43 : $queryResultType.hashCode());
        return result;
    }

    public String getQueryConditions() {
        return queryConditions;
    }

    public String getDownloadFileName() {
        return downloadFileName;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this response's
     * equals and hashCode.
     */
    public List<String> getParticiple() {
        return participle;
    }

    /**
     * The same live list is returned, and element order takes part in equality.
     */
    public List<CnncEstoreQueryAnalysisSimplifiedProductInfoBO> getQueryResults() {
        return queryResults;
    }

    public String getRemark() {
        return remark;
    }

    public List<String> getAnalyzerCatalogIndexData() {
        return analyzerCatalogIndexData;
    }

    /**
     * May be null when never set, so unboxing it to int throws NullPointerException.
     */
    public Integer getReCallType() {
        return reCallType;
    }

    /**
     * Match rates are kept as text and compared character by character, so "0.5" and "0.50" make
     * two responses unequal.
     */
    public String getKeyFieldsMatchRate() {
        return keyFieldsMatchRate;
    }

    public String getFullTextMatchRate() {
        return fullTextMatchRate;
    }

    public String getQueryResultType() {
        return queryResultType;
    }

    public void setQueryConditions(final String queryConditions) {
        this.queryConditions = queryConditions;
    }

    public void setDownloadFileName(final String downloadFileName) {
        this.downloadFileName = downloadFileName;
    }

    public void setParticiple(final List<String> participle) {
        this.participle = participle;
    }

    public void setQueryResults(final List<CnncEstoreQueryAnalysisSimplifiedProductInfoBO> queryResults) {
        this.queryResults = queryResults;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAnalyzerCatalogIndexData(final List<String> analyzerCatalogIndexData) {
        this.analyzerCatalogIndexData = analyzerCatalogIndexData;
    }

    public void setReCallType(final Integer reCallType) {
        this.reCallType = reCallType;
    }

    public void setKeyFieldsMatchRate(final String keyFieldsMatchRate) {
        this.keyFieldsMatchRate = keyFieldsMatchRate;
    }

    public void setFullTextMatchRate(final String fullTextMatchRate) {
        this.fullTextMatchRate = fullTextMatchRate;
    }

    public void setQueryResultType(final String queryResultType) {
        this.queryResultType = queryResultType;
    }

    /**
     * Embeds the superclass text and prints lists through their own toString, so a long product
     * list yields a long string.
     */
    public String toString() {
        return "CnncEstoreQueryAnalysisRspBO(super=" + super.toString() + ", queryConditions=" + this.getQueryConditions() + ", downloadFileName=" + this.getDownloadFileName() + ", participle=" + this.getParticiple() + ", queryResults=" + this.getQueryResults() + ", remark=" + this.getRemark() + ", analyzerCatalogIndexData=" + this.getAnalyzerCatalogIndexData() + ", reCallType=" + this.getReCallType() + ", keyFieldsMatchRate=" + this.getKeyFieldsMatchRate() + ", fullTextMatchRate=" + this.getFullTextMatchRate() + ", queryResultType=" + this.getQueryResultType() + ")";
    }
}
