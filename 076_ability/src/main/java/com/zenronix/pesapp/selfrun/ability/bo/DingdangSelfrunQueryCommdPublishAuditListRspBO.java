/*
 * Response to the listing audit query; its page of DingdangSelfrunGoodsInfoBO rows comes entirely
 * from RspPage.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 查询商品上架列表
 */
@Data
public class DingdangSelfrunQueryCommdPublishAuditListRspBO extends RspPage<DingdangSelfrunGoodsInfoBO>{

    private static final long serialVersionUID = 2127640057828950237L;


}
