/*
 * Describes one attachment with its id, name, URL, business type and an operation flag.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * attachmentId is written to JSON as a string, so ids above 2^53 keep every digit when read by
 * JavaScript.
 */
@Data
public class BmAttachmentBO implements Serializable {
    /**
     * 操作标志
     */
    private String operFlag;
    /**
     * 附件id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long attachmentId;
    private String attachmentName;
    private String attachmentUrl;
    /**
     * 附件业务类型
     */
    private Integer attachmentBusiType;
}
