-- Tables of the common group (013-027); MariaDB.

-- 字典配置表：配置键对应的中心与上级编码
CREATE TABLE IF NOT EXISTS com_pes_dic_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    config_key VARCHAR(64) NOT NULL,
    center VARCHAR(16),
    p_code VARCHAR(64),
    PRIMARY KEY (id),
    UNIQUE KEY uk_com_pes_dic_config_key (config_key)
);

-- 下载功能转换表：前端功能标识与中心，对应文件生成中心的下载功能ID
CREATE TABLE IF NOT EXISTS com_download_function_convert (
    id BIGINT NOT NULL AUTO_INCREMENT,
    download_function_id BIGINT,
    mapping_function_id VARCHAR(128) NOT NULL,
    center_code VARCHAR(64),
    function_desc VARCHAR(255),
    PRIMARY KEY (id)
);

-- 中心返回码转换表：中心返回码对应给用户看的描述
CREATE TABLE IF NOT EXISTS umc_info_rsp_desc_convert (
    id BIGINT NOT NULL AUTO_INCREMENT,
    center_resp_code VARCHAR(64) NOT NULL,
    app_msg VARCHAR(255),
    PRIMARY KEY (id)
);
