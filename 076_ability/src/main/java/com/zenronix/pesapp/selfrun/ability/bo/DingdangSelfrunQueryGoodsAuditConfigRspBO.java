/*
 * Page response of DingdangSelfrunCommodityAuditConfigurationBO entries with no fields of its own.
 * Setting callSuper to false keeps inherited page data out of equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询商品审批配置-出参对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSelfrunQueryGoodsAuditConfigRspBO extends RspPage<DingdangSelfrunCommodityAuditConfigurationBO> {
    private static final long serialVersionUID = 5637552896668100479L;

}
