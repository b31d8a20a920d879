/*
 * Response that extends RspBaseBO with a list of order-flow step records; equals and hashCode also
 * cover the inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOrderFlowInfoQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -550651333162594932L;
    private List<AtourSelfrunOrderFlowInfoQueryBO> orderFlowInfo;
}
