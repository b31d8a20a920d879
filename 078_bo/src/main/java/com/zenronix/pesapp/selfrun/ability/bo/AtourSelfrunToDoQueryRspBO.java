/*
 * Response wrapping the to-do entries found for the requested buttons, alongside result fields
 * inherited from RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class AtourSelfrunToDoQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6238344606523879708L;

    private List<AtourSelfrunToDoQueryInfoBO> toDoQueryInfo;

}
