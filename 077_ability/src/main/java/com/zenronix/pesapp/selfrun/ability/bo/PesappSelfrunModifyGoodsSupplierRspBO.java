/*
 * Serializable reply for changing a goods supplier; it declares no data fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改货源
 *
 */
@Data
public class PesappSelfrunModifyGoodsSupplierRspBO implements Serializable{

    private static final long serialVersionUID = 7862303535921278927L;
}
