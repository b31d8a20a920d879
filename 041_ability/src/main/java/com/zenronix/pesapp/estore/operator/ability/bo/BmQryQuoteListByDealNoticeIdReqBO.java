package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * @description 操作员 询价 查询待比价列表(详情)请求实体
 **/
@Data
public class BmQryQuoteListByDealNoticeIdReqBO  extends ReqPage {
    /**
     * 授标通知书id
     */
    private Long dealNoticeId;

}
