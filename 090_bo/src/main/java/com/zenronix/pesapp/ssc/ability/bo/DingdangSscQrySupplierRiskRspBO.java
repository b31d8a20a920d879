/*
 * Supplier risk response that groups related suppliers into three DingdangSscSameInfoBO lists
 * (same controlling holder, same senior management, same equity), each followed by a String query
 * field, plus a node id.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQrySupplierRiskRspBO extends PesappRspBaseBo {

    private static final long serialVersionUID = -4805934354768026963L;
    /**
     * 同一控股
     */
    private List<DingdangSscSameInfoBO> sscSameControllerBOs;
    private String sameControllerQuery;
    /**
     * 同一高层
     */
    private List<DingdangSscSameInfoBO> sscSameHighLevelBOs;
    private String sameHighLevelQuery;
    /**
     * 同一股权
     */
    private List<DingdangSscSameInfoBO> sscSameStockRightBOs;
    private String sameStockRightQuery;

    private String nodeId;

}
