/*
 * Response for confirming goods arrival. It returns a list of arrive voucher ids along with the
 * RspBaseBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;
import java.util.List;

/**
 * @Desc 采销台-确认商品到货状态出参
 */
@Data
@ToString(callSuper = true)
public class PesappExtensionConfirmArrivalGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2003418213850467494L;

    /**
     * This list stays null unless set, and Lombok returns the stored list as is.
     */
    private List<Long> arriveVoucherIdList;
}
