package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @Description 查询成交预告/成交详情清单出参
 **/
@Data
public class BmQryDealNoticeListRspBO extends RspPage<BmDealNoticeInfoBO> {
    /**
     * 矿建物资库-服务响应编码(0000成功非0失败)
     */
    private String respCode;
    /**
     * 矿建物资库-服务响应描述
     */
    private String respDesc;
}
