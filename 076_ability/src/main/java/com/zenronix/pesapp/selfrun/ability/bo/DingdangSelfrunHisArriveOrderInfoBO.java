/*
 * Bundles one historical arrival order for return as a single object: the arrival header, its item
 * lines and its attachment records.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunHisArriveOrderArriveInfoBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunHisArriveOrderArriveItemInfoBO;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class DingdangSelfrunHisArriveOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 2266230963392294466L;

    private DingdangSelfrunHisArriveOrderArriveInfoBO ordArriveRspBO;

    /**
     * The Lombok setters store the given list reference without copying, and either list stays
     * null until set.
     */
    private List<DingdangSelfrunHisArriveOrderArriveItemInfoBO> ordArriveItemRspBOList;

    private List<DingdangSelfrunHisArriveOrderAccessoryQueryBO> ordAccessoryRspBOList;

}
