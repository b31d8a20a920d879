/*
 * Request that picks one label by labelId to fetch its details, on top of the ReqInfo fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * <标签详情查询Reqbo>
 */
@Data
public class DingdangEstoreQueryCpLabelDetailsReqBO extends ReqInfo {
    /**
     * A fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -1156504287171764887L;

    /**
     * 标签id
     */
    private Long labelId;

}
