/*
 * Response holder extending RspBaseBO that carries a list of shop freight results for SKUs.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEstoreQrySkuFreightAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5216446473647542999L;
    /**
     * 运费信息
     */
    private List<EstoreSkuShopFreightQryRspBo> skuShopFreightRspInfo;

}
