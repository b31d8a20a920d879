/*
 * Holds the criteria for a node query: node id, code, name and a no-query-task flag; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 节点表请求Bo
 *
 */
@Data
public class CnncWbchNodeInfoQueryReqBO implements Serializable {
    private static final long serialVersionUID = 2023021281599969903L;
    /**
     * 节点id
     */
    private Long nodeId;

    /**
     * 节点code
     */
    private String nodeCode;

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 无查询任务标志
     */
    private String noQueryTaskFlag;
}
