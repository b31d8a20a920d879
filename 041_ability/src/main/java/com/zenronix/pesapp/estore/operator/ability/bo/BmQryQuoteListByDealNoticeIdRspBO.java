package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @description 操作员 询价 查询待比价列表(详情)响应实体
 **/
@Data
public class BmQryQuoteListByDealNoticeIdRspBO  extends RspPage<BmDealNoticeItemInfoBO> {
    /**
     * 返回码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;
}
