/*
 * Request data for confirming goods arrival on one order and sale voucher. It carries lists of
 * arrival item entries and accessory entries, plus inherited member fields that toString also
 * prints.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Desc 采销台-确认商品到货状态入参
 */
@Data
@ToString(callSuper = true)
public class PesappExtensionConfirmArrivalGoodsReqBO extends PesappExtensionMemInfoBO {
    private static final long serialVersionUID = 571781755840293919L;
    private Long orderId;
    private Long saleVourcherId;
    private Integer entireFlag;
    private List<PesappExtensionArrRegisterShipIBO> arrRegisterItemList;
    private List<PesappExtensionAccessoryBO> accessoryList;
}
