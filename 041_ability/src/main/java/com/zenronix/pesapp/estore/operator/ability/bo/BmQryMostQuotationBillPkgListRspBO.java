/*
 * Response with a code, a description and a list of BmQuotationPackageBO entries; @Data generates
 * its accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmQryMostQuotationBillPkgListRspBO extends RspBaseBO {
    /**
     * An explicit version id, so Java serialization accepts instances across compatible class
     * changes.
     */
    private static final long serialVersionUID = -4612921071711592814L;

    /**
     * 返回码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;
    /**
     * 最底报价包概要信息实体集合
     */
    private List<BmQuotationPackageBO> quotePackageList;
}
