/*
 * Request for a paged query of attribute values. Unlike the other requests here, it extends
 * ReqPage directly, and @Data generates its accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class DingdangSelfrunQueryGoodsAttrValueListReqBO extends ReqPage {
    private static final long serialVersionUID = 2475487847080535207L;

    /** 属性来源 */
    private String propSource;
    /** 属性范围 */
    private Integer propScope;
    /** 商品属性id */
    private Long commodityPropDefId;

}
