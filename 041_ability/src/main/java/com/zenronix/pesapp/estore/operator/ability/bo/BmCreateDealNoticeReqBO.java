/*
 * Request to create a deal notice from an inquiry, where quoteMethod chooses the source: 1 reads
 * quotationId for a whole-order quote, 0 reads quotationItemIds for item-by-item quotes.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class BmCreateDealNoticeReqBO extends ReqInfo {

    /** 询价单id */
    private Long inquiryId;

    /** 报价方式  1、整单报价 0、逐项报价 */
    private Integer quoteMethod;

    /** 整单报价时报价id */
    private Long quotationId;

    /** 逐项报价时报价项目id */
    private List<Long> quotationItemIds;



}
