/*
 * Serializable bean for one handling step of a feedback item; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 问题反馈-反馈处理流转记录
 */
@Data
public class CnncEstoreQuestionDealLogBO implements Serializable {

    private static final long serialVersionUID = 8063449308843746323L;
    private Date dealTime;
    private String dealOperName;
    /**问题处理描述**/
    private String dealDesc;

}
