/*
 * Holds one dictionary config row as nullable fields, with Lombok @Data generating accessors, so
 * pCode is read through getPCode and set through setPCode.
 */
package com.zenronix.pesapp.common.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典配置表 com_pes_dic_config：配置键对应的中心与上级编码
 */
@Data
public class ComPesDicConfigPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 配置键
     */
    private String configKey;

    /**
     * 中心：PEB、UMC、UCC、FSC、AGR
     */
    private String center;

    /**
     * 中心字典的上级编码
     */
    private String pCode;
}
