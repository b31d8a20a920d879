package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 询价项目附件信息
 */
@Data
public class BmInquiryAttachmentBO implements Serializable {

    /**
     * 操作标识 0-删除 1-新增 3-修改
     */
    private String operFlag;

    /**
     * 询价附件id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryAttachmentId;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件文件路径
     */
    private String attachmentUrl;

    /**
     * OSS 存储路径
     */
    private String ossPath;

}
