/*
 * Request listing the enquiry bill ids whose search-list data should be deleted.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @description: 删除询价单搜索列表数据请求参数
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryDeletePurchaseExecuteBillReqBO extends ReqInfoBO {

    /**
     * A fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -8013606798630525614L;

    //要删除的询价单Id
    private List<Long> executeIdList;

}
