/*
 * Extends RspBaseBO with a list of AddrProvinceBO rows; Lombok equality compares both the rows and
 * the inherited state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUmcRegionManageRspDto extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<AddrProvinceBO> rows;
}
