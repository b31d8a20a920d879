/*
 * A response that adds a list of order reminder records to the base response fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DingdangOrderRemindLogRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8079329310247514933L;

    /**
     * 督单信息
     */
    private List<DingdangOrdRemindLogBO> remindInfo;

}
