/*
 * Order call response that adds no fields to its base response.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangOrderCallRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8079329310247514933L;

}
