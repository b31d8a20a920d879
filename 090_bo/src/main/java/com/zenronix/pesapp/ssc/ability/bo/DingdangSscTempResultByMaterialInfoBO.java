/*
 * Groups one material's name and purchase quantity with the list of supplier entries, each holding
 * a supplier id, name and bid quantity.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DingdangSscTempResultByMaterialInfoBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -4608517120132988137L;
    // 物料名称
    private String materailName;
    // 采购数量
    private BigDecimal purchaseNumber;
    // 参与物料定标的供应商信息list
    private List<DingdangSscTempResultItemByMaterialBO> tempResultItemsByMaterial;
}
