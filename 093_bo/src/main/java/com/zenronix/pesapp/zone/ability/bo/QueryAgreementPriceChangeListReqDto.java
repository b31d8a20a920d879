/*
 * Carries the filters for a query of agreement price changes, adding change code, change id,
 * supplier id, agreement id, a query range and a paging flag to the paging fields inherited from
 * ReqPage. The accessors are hand-written rather than generated. Jackson 1.x writes the three Long
 * ids as JSON strings through ToStringSerializer, while changeCode and qryRange stay plain
 * strings.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 <p>Description: 查询操作 请求</p>
 */

public class QueryAgreementPriceChangeListReqDto extends ReqPage{
    /**
     * 变更编码
     */
    private String changeCode;
    /**
     * 变更id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long changeId;
    /**
     * 供应商id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long supplierId;
    /**
     * 协议id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long agreementId;
    /***
     * 查询范围
     */
    private String qryRange;
    /**
     * Primitive boolean, so it reads false until it is set and can never be null, unlike the boxed
     * ids above.
     */
    private boolean pageQueryFlag;


    public String getQryRange() {
        return qryRange;
    }

    public void setQryRange(String qryRange) {
        this.qryRange = qryRange;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Uses the bean-style is-prefix because the field is a primitive boolean, so tools look for
     * isPageQueryFlag rather than getPageQueryFlag.
     */
    public boolean isPageQueryFlag() {
        return pageQueryFlag;
    }

    public void setPageQueryFlag(boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }
}
