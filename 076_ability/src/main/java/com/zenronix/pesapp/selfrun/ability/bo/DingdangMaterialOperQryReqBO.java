/*
 * Request to look up material records for a list of SKU IDs. The shared request fields come from
 * ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class DingdangMaterialOperQryReqBO  extends  ReqInfoBO  {
    private static final long serialVersionUID = 7477407415899998264L;
    private List<Long> skuIds;
}
