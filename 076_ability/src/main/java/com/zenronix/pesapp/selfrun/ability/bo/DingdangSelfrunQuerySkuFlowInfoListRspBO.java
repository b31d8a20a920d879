/*
 * Page response whose rows are DingdangSelfrunSkuFlowInfoBO items; it adds no fields to RspPage.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 *@desc: 功能：根据商品id(SPU) 查询SKU的不同版本的详情
 */
@Data
public class DingdangSelfrunQuerySkuFlowInfoListRspBO extends RspPage<DingdangSelfrunSkuFlowInfoBO> {
    private static final long serialVersionUID = -1449950867692472237L;

}
