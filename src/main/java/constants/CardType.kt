package constants

/**
 * Message card layouts; type is the card_type string the server sends. The text layouts' types
 * start with "text".
 */
enum class CardType(val type: String) {
    CARD_TEXT("card_text"),
    HTML("html"),
    TEXT_CONTENT("text_content"),
    TEXT_CONTENT_LINK("text_content_link"),
    TEXT_TITLE_CONTENT("text_title_content"),
    TEXT_TITLE_CONTENT_LINK("text_title_content_link"),
    TEXT_IMG_BIG_CONTENT("text_img_big_content"),
    TEXT_IMG_BIG_TITLE("text_img_big_title"),
    TEXT_IMG_BIG_TITLE_CONTENT("text_img_big_title_content"),
    TEXT_IMG_SMALL_CONTENT("text_img_small_content"),
    TEXT_IMG_SMALL_TITLE_CONTENT("text_img_small_title_content"),
    TEXT_3IMG_TITLE("text_3img_title")
}
