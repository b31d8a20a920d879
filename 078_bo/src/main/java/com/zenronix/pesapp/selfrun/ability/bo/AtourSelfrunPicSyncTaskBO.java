/*
 * Serializable record of one picture sync task. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 *  图片同步任务BO
 */
@Data
public class AtourSelfrunPicSyncTaskBO implements Serializable {

    private static final long serialVersionUID = 2461164378292922294L;
    private Long taskId;

    private String createTime;

    private String finishTime;

    /**
     * Numeric finish flag. Its text form in isFinishDesc is set on its own and not derived here.
     */
    private Integer isFinish;

    private String isFinishDesc;

    private String ftpPath;

    private String createOper;


}
