/*
 * Serializable record of one attachment linked to an order: owning object id and type, attachment
 * and accessory ids, name, URL, storage, creator, creation time, remark and actionCodeStr. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AtourSelfrunOrderGeneralAccessoryQueryB0  implements Serializable {

    private static final long serialVersionUID = 1389853648653862992L;

    private Long id;
    private Long objectId;
    private Integer objectType;
    private Long orderId;
    private Integer attachmentType;
    private Long accessoryId;
    private String accessoryName;
    private String accessoryUrl;
    private String attachmentStore;
    private String createOperId;
    private Date createTime;
    private String remark;
    private String actionCodeStr;

}
