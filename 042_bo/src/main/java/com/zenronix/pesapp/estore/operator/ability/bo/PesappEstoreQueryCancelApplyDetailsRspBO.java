/*
 * Response for the cancel-application detail query, adding the cancellation record, its
 * attachments, the sale record and the order items to the RspInfoBO base fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryCancelApplyDetailsRspBO extends RspInfoBO {

    private static final long serialVersionUID = -7431972173524765937L;

    PesappEstoreOrdCancelInfoBO uocOrdCancelBO;

    List<PesappEstoreOrdAccessoryInfoBO> accessoryList;

    PesappEstoreOrdSaleInfoBO ordSaleRspBO;

    List<PesappEstoreOrdItemInfoBO> ordItemRspBOList;

    @Override
    public String toString() {
        return "PesappEstoreQueryCancelApplyDetailsRspBO(uocOrdCancelBO=" + getUocOrdCancelBO() + ", accessoryList="
                + getAccessoryList() + ", ordSaleRspBO=" + getOrdSaleRspBO() + ", ordItemRspBOList="
                + getOrdItemRspBOList() + ")";
    }
}
