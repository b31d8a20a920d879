/*
 * Holds the supplier name, plus the supplier contact person and that person's mobile number, for
 * an operator order detail.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 运营商订单详情-供应商信息
 */
@Data
public class PesappZoneOperatorOrderDetailsVendorInfoBO implements Serializable {

    /**
     * Java serialization compares this ID when reading stored instances.
     */
    private static final long serialVersionUID = 8191547117938705166L;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商联系人
     */
    private String supRelaName;

    /**
     * 联系人电话
     */
    private String supRelaMobile;

}
