/*
 * Carries one change record of a project: what changed, why, its type, and who made it when.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/*变更记录表
 * */
@Data
public class DingdangSscProjectChangeLog implements Serializable {
    private Long changeRecordId;                       //变更记录Id
    private Long projectId;                            //项目Id
    private String changeContent;                      //变更内容
    private Long operNo;                               //操作人编号
    private String operName;                           //操作人
    private Date operTime;                             //操作时间
    private String changeType;                         //变更类型
    /**
     * Nothing in this class derives this label from changeType or keeps the two consistent, so
     * callers set both.
     */
    private String changeTypeStr;                      //变更类型中文
    private String changeReason;                       //变更原因
}
