/*
 * Serializable reply for changing a supplier shop; it carries no data fields whatsoever.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改供应商店
 *
 */
@Data
public class PesappSelfrunModifyGoodsSupplierShopRspBO implements Serializable{

    private static final long serialVersionUID = 9129851379874539518L;
}
