/*
 * Adds only a fixed serialVersionUID to ComUmcReqInfoBO, declaring no fields.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * description: UMC-供应商评级管理-供应商评级定时任务
 */
public class DingdangCommSupRatingTimedTaskReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = -460865179471698964L;
}
