/*
 * Serializable data holder describing one stored file: its id, name, size, location, description,
 * summary, type and result.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CnncEnquiryBasFileInfoBO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -7488953600614159431L;


    private Long fileinfoId;

    private String fileName;

    /**
     * 文件大小
     */
    private BigDecimal fileSize;

    /**
     * 文件路径
     */
    private String fileUrl;

    /**
     * 文件描述
     */
    private String fileDesc;

    /**
     * 文件摘要
     */
    private String fileSumm;

    /**
     * 文件类型
     */
    private String fileinfoType;

    /**
     * 文件结果
     */
    private String fileResult;

    /**
     * 文件结果名称
     */
    private String fileResultName;
}
