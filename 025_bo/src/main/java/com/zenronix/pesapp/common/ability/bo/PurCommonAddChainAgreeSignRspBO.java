/*
 * Response that adds no fields to RspBaseBO; callSuper = false makes equals and hashCode ignore
 * inherited fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PurCommonAddChainAgreeSignRspBO extends RspBaseBO {


    private static final long serialVersionUID = 8063701997989580060L;

}
