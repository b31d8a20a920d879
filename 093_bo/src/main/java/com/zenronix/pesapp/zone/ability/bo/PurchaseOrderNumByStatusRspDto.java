/*
 * Returns purchase order counts per tab inside the base response that RspBaseBO defines.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 采购单数量按状态分组 响应信息
 */
@Data
public class PurchaseOrderNumByStatusRspDto extends RspBaseBO{

    private static final long serialVersionUID = -2361637189682213506L;

    List<PurchaseTabsNumberQueryDto> tabCountList;

}
