/*
 * Response that extends RspBaseBO with a list of order attachment records;
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited RspBaseBO state.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOrderGeneralAccessoryQueryRspB0 extends RspBaseBO{

    private static final long serialVersionUID = 7900780017246516805L;

    private List<AtourSelfrunOrderGeneralAccessoryQueryB0> accessoryList;

}
