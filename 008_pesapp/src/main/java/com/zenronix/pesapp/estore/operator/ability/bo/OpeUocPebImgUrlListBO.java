/*
 * Serializable holder for one attachment uploaded with an after-service detail, giving its id,
 * address and name, with accessors generated by Lombok.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @描述 售后详情售后上传附件信息返回
 */
@Data
public class OpeUocPebImgUrlListBO implements Serializable {

    private static final long serialVersionUID = 6259306647177763244L;
    //附件id
    private Long accessoryId;
    //附件地址
    private String accessoryUrl;
    //附件名字
    private String accessoryName;
}
