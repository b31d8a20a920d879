/*
 * Response of the SKU freight-template query: per-SKU templates, each naming its skuId, plus the
 * shops' default templates. equals, hashCode and toString include the RspBaseBO fields through
 * callSuper.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 类功能描述：sku运费模板查询响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreSkuFreightModelQryAbilityRspBo extends RspBaseBO {
    private static final long serialVersionUID = 6985783540439226050L;
    /**
     * 商品运费模板
     */
    private List<CnncEstoreSkuFreightModelQryAbilityBo> freightModelInfo;
    /**
     * 店铺默认运费模板
     */
    private List<CnncEstoreFreightModelManageAbilityBO> shopFreightModelInfo;
}
