/*
 * Standalone serializable response pairing respCode and respDesc with a list of
 * OperatorSaleItemInfoExportVO items. The list is null until set.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class OperatorQueryBillApplyInfoExportRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<OperatorSaleItemInfoExportVO> itemInfoList;
}
