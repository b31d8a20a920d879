/*
 * Returns the details of one after-sale application in four parts: the order's base info, the
 * application itself, its item lines and its attachments. These sit on top of the common response
 * fields of RspInfoBO, which equality also compares.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncExtensionQueryZoneAfterSaleApplyDetailsRspBO extends RspInfoBO {
    private static final long serialVersionUID = 8625305716450122785L;

    private CnncExtensionZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfo;

    private CnncExtensionZoneAfterSaleApplyInfoBO afterSaleApplyInfo;

    private List<CnncExtensionZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo;

    private List<CnncExtensionZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo;

    /**
     * Renders the two lists through List.toString, so each item and attachment shows only what its
     * own toString gives, and an unset part prints as null.
     */
    @Override
    public String toString() {
        return "CnncExtensionQueryZoneAfterSaleApplyDetailsRspBO(super=" + super.toString() +
                ", orderBaseInfo=" + orderBaseInfo +
                ", afterSaleApplyInfo=" + afterSaleApplyInfo +
                ", afterSaleApplyItemInfo=" + afterSaleApplyItemInfo +
                ", accessoryInfo=" + accessoryInfo +
                ')';
    }
}
