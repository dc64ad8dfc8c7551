/*
 * Writes a college application plan to an Excel workbook through the jxl library, as one sheet
 * named after the batch, in one of four layouts. exportSheet picks a layout from input_type. Each
 * export method then creates the workbook, repaints two palette entries and calls createStyles to
 * fill the shared font and format fields. It writes a merged title row and an info row, lays out
 * each entry in a fixed block of rows, and finally writes and closes the workbook. I/O and write
 * errors are printed, not thrown.
 */
package app.export

import android.text.TextUtils

import com.cc.module_tools.utils.StringUtils
import com.zaldabex.m_gkzy.data.CurrentQCVoluteerData

import java.io.File
import java.io.IOException

import jxl.Workbook
import jxl.format.Border
import jxl.format.BorderLineStyle
import jxl.format.Colour
import jxl.format.VerticalAlignment
import jxl.write.Label
import jxl.write.WritableCellFormat
import jxl.write.WritableFont
import jxl.write.WritableWorkbook
import jxl.write.WriteException

/**
 * Holds no state apart from the twelve nullable font and format fields, which start null and hold
 * whatever the latest createStyles call built.
 */
object VolunteerExcelExporter {

    private const val encoding = "UTF-8"

    /**
     * Title style: large bold white text, centred, on the LIGHT_BLUE palette slot that each export
     * repaints before building it.
     */
    private var titleFont: WritableFont? = null
    private var titleFormat: WritableCellFormat? = null
    /**
     * Header style for the info row in row 1; its font has no bold argument, so it takes the
     * library's default weight.
     */
    private var headerFont: WritableFont? = null
    private var headerFormat: WritableCellFormat? = null
    private var boldBodyFont: WritableFont? = null
    private var boldBodyFormat: WritableCellFormat? = null
    /**
     * Also reused for each entry's grey spacer-row format, so it must be set before the entry loop
     * runs.
     */
    private var bodyFont: WritableFont? = null
    private var bodyFormat: WritableCellFormat? = null
    /**
     * Small grey, left-aligned, wrapped text, used for the remark row under each major name.
     */
    private var noteFont: WritableFont? = null
    private var noteFormat: WritableCellFormat? = null
    /**
     * Bold body-size text for school and major names.
     */
    private var emphasisFont: WritableFont? = null
    private var emphasisFormat: WritableCellFormat? = null

    /**
     * Builds every font and format afresh and stores them in the fields, so each export starts
     * from new objects rather than those of an earlier workbook. A WriteException from any setter
     * is printed and skips the remaining steps, leaving the later fields null on a first call or
     * still holding an earlier export's objects.
     */
    private fun createStyles() {
        try {
            titleFont = WritableFont(WritableFont.createFont("微软雅黑"), 24, WritableFont.BOLD)
            titleFont!!.setColour(Colour.WHITE)
            titleFormat = WritableCellFormat(titleFont)
            titleFormat!!.setVerticalAlignment(VerticalAlignment.CENTRE)
            titleFormat!!.setAlignment(jxl.format.Alignment.CENTRE)
            titleFormat!!.setBorder(Border.ALL, BorderLineStyle.THIN, Colour.BLACK)
            // LIGHT_BLUE here is the workbook's repainted palette slot, because setColourRGB runs
            // before createStyles in every export.
            titleFormat!!.setBackground(Colour.LIGHT_BLUE)

            headerFont = WritableFont(WritableFont.createFont("微软雅黑"), 14)
            headerFormat = WritableCellFormat(headerFont)
            headerFormat!!.setVerticalAlignment(VerticalAlignment.CENTRE)
            headerFormat!!.setAlignment(jxl.format.Alignment.CENTRE)
            headerFormat!!.setBorder(Border.ALL, BorderLineStyle.THIN, Colour.BLACK)
            headerFormat!!.setBackground(Colour.WHITE)

            boldBodyFont = WritableFont(WritableFont.createFont("微软雅黑"), 10, WritableFont.BOLD)
            boldBodyFormat = WritableCellFormat(boldBodyFont)
            boldBodyFormat!!.setAlignment(jxl.format.Alignment.CENTRE)
            boldBodyFormat!!.setVerticalAlignment(VerticalAlignment.CENTRE)
            boldBodyFormat!!.setBorder(Border.ALL, BorderLineStyle.THIN)
            boldBodyFormat!!.setBackground(Colour.WHITE)
            boldBodyFormat!!.setWrap(true)

            bodyFont = WritableFont(WritableFont.createFont("微软雅黑"), 12)
            bodyFormat = WritableCellFormat(bodyFont)
            bodyFormat!!.setVerticalAlignment(VerticalAlignment.CENTRE)
            bodyFormat!!.setAlignment(jxl.format.Alignment.CENTRE)
            bodyFormat!!.setBorder(Border.ALL, BorderLineStyle.THIN)
            bodyFormat!!.setBackground(Colour.WHITE)
            bodyFormat!!.setWrap(true)

            noteFont = WritableFont(WritableFont.createFont("微软雅黑"), 10)
            noteFont!!.setColour(Colour.GRAY_50)
            noteFormat = WritableCellFormat(noteFont)
            noteFormat!!.setVerticalAlignment(VerticalAlignment.CENTRE)
            noteFormat!!.setAlignment(jxl.format.Alignment.LEFT)
            noteFormat!!.setBorder(Border.ALL, BorderLineStyle.THIN)
            noteFormat!!.setBackground(Colour.WHITE)
            noteFormat!!.setWrap(true)

            emphasisFont = WritableFont(WritableFont.createFont("微软雅黑"), 12, WritableFont.BOLD)
            emphasisFormat = WritableCellFormat(emphasisFont)
            emphasisFormat!!.setVerticalAlignment(VerticalAlignment.CENTRE)
            emphasisFormat!!.setAlignment(jxl.format.Alignment.CENTRE)
            emphasisFormat!!.setBorder(Border.ALL, BorderLineStyle.THIN)
            emphasisFormat!!.setBackground(Colour.WHITE)
            emphasisFormat!!.setWrap(true)

        } catch (e: WriteException) {
            // Only the stack trace is printed; the calling export carries on with any formats left
            // unset.
            e.printStackTrace()
        }
    }

    /**
     * Chooses the layout from config.input_type: 2 gives the simple one-major sheet, 3 gives the
     * school-plus-group sheet, and any other value, including unknown ones, gives the full
     * six-major sheet. exportScoreSheet is not reached from here and must be called directly.
     */
    fun exportSheet(file: File?, info: String, config: CurrentQCVoluteerData.CurrentVoluteerTabData) = when (config.input_type) {
        2 -> exportSimpleSheet(file, info, config)
        3 -> exportGroupSheet(file, info, config)
        else -> exportFullSheet(file, info, config)
    }

    /**
     * Writes one block of 14 rows per entry under the title and info rows: a header row, twelve
     * rows holding six majors as name-and-remark pairs, and a grey spacer. School-level columns
     * 0–6 and 12–15 are merged down the twelve major rows. Per-major columns 7 and 9–11 are merged
     * over each pair, while column 8 keeps the name and remark in separate cells. Each entry needs
     * at least six major_details, since indexes 0 to 5 are read; with fewer, an index error
     * escapes the catch clauses, though finally still closes the workbook.
     */
    fun exportFullSheet(file: File?, info: String, config: CurrentQCVoluteerData.CurrentVoluteerTabData) {
        // Declared outside the try so the finally block can close whatever workbook was created.
        var wwb: WritableWorkbook? = null
        try {
            // Binds the workbook to the target file; nothing reaches the file until write runs.
            wwb = Workbook.createWorkbook(file)

            // Repaints the palette slots that LIGHT_BLUE and GRAY_25 name in this workbook, so the
            // title background and spacer rows show these RGB values instead of the stock colours.
            wwb.setColourRGB(Colour.LIGHT_BLUE, 23, 190, 147)
            wwb.setColourRGB(Colour.GRAY_25, 247, 247, 247)

            // Must run before the first Label, since every Label below takes one of the format
            // fields.
            createStyles()

            val ws = wwb.createSheet(config.batch, 0)

            // The title spans columns 0 to 15 of row 0, matching the sixteen header columns;
            // mergeCells takes column, row, column, row.
            ws.mergeCells(0, 0, 15, 0)
            ws.addCell(Label(0, 0, "示例app-模拟志愿表", titleFormat))
            ws.setRowView(0, 1500)
            ws.mergeCells(0, 1, 15, 1)
            ws.addCell(Label(0, 1, info, headerFormat))
            ws.setRowView(1, 700)

            // Widths for the sixteen columns; column 8, which holds major names with enrollment
            // codes, is the widest.
            ws.setColumnView(0, 11);ws.setColumnView(1, 20);ws.setColumnView(2, 12);ws.setColumnView(3, 12)
            ws.setColumnView(4, 10);ws.setColumnView(5, 12);ws.setColumnView(6, 10);ws.setColumnView(7, 15)
            ws.setColumnView(8, 34);ws.setColumnView(9, 20);ws.setColumnView(10, 15);ws.setColumnView(11, 15)
            ws.setColumnView(12, 14);ws.setColumnView(13, 14);ws.setColumnView(14, 14);ws.setColumnView(15, 14)

            // An empty list leaves only the title and info rows.
            for (i in 0 until config.list.size) {
                val workItem = config.list[i]

                // each entry takes 14 rows: header row, 12 major rows (two per major), spacer row
                val rowOffset = i * 14 + 2

                // Worked example: entry 0 gets its header in row 2, its majors in rows 3 to 14 and
                // its spacer in row 15; entry 1 then starts at row 16 = 1 × 14 + 2.
                run {
                    // Headers are repeated for each entry and use that entry's plan year, so
                    // entries with different years show different header text.
                    val headers = arrayOf("序号", "院校名称", "${workItem.major_group_plan_year}年\n最低分", "${workItem.major_group_plan_year}年\n最低位次", "录取概率", "志愿梯度","专业调剂","专业序号","填报专业","专业录取概率", "${workItem.major_group_plan_year}年专业\n最低分", "${workItem.major_group_plan_year}年专业\n最低位次", "选科要求", "所在地", "办学性质", "大学级别")
                    for (k in headers.indices) {
                        ws.addCell(Label(k, rowOffset, headers[k], bodyFormat))
                    }
                    ws.setRowView(rowOffset, 800)
                }

                run {
                    // The spacer is twelve rows below baseRow, and the merges below run to
                    // blankRowIndex - 1, the last major row; for entry 0 that is baseRow 3, spacer
                    // 15 and merges over rows 3 to 14.
                    val baseRow = rowOffset + 1
                    val blankRowIndex = baseRow + 12
                    // A new format for each entry, built from the shared body font with the grey
                    // background, marks the spacer.
                    val emptyFormat = WritableCellFormat(bodyFont)
                    emptyFormat.setBackground(Colour.GRAY_25)
                    // The cell is added before its row is merged across all sixteen columns; the
                    // merged range shows this top-left cell.
                    ws.addCell(Label(0, blankRowIndex, "", emptyFormat))
                    ws.mergeCells(0, blankRowIndex, 15, blankRowIndex)
                    ws.setRowView(blankRowIndex, 300)

                    ws.addCell(Label(0, baseRow, "志愿" + workItem.volunteer_sort, bodyFormat))
                    ws.mergeCells(0, baseRow, 0, blankRowIndex - 1)

                    ws.addCell(Label(1, baseRow, workItem.school_name, emphasisFormat))
                    ws.mergeCells(1, baseRow, 1, blankRowIndex - 1)
                    // Group-level score and rank come from the first major's details.
                    ws.addCell(Label(2, baseRow, workItem.major_details[0].last_year_low_score_1, bodyFormat))
                    ws.mergeCells(2, baseRow, 2, blankRowIndex - 1)
                    ws.addCell(Label(3, baseRow, workItem.major_details[0].last_year_low_rank_1, bodyFormat))
                    ws.mergeCells(3, baseRow, 3, blankRowIndex - 1)
                    // Blank when the school name or the first ratio is empty; otherwise the ratio
                    // plus a percent sign, so a ratio of 85 shows as 85%.
                    ws.addCell(Label(4, baseRow, if(TextUtils.isEmpty(workItem.school_name) || TextUtils.isEmpty(workItem.major_details[0].ratio))"" else workItem.major_details[0].ratio + "%", bodyFormat))
                    ws.mergeCells(4, baseRow, 4, blankRowIndex - 1)
                    // An empty school name blanks this cell and columns 4 and 6, but columns 2, 3
                    // and 12–15 are written from the data either way.
                    ws.addCell(Label(5, baseRow, if(TextUtils.isEmpty(workItem.school_name))"" else workItem.major_details[0].ladder_name, bodyFormat))
                    ws.mergeCells(5, baseRow, 5, blankRowIndex - 1)
                    // is_adjust equal to 1 gives the first label; null or any other value gives
                    // the second.
                    ws.addCell(Label(6, baseRow, if(TextUtils.isEmpty(workItem.school_name))"" else if(workItem.is_adjust != null&&workItem.is_adjust == 1) "服从" else "不服从", bodyFormat))
                    ws.mergeCells(6, baseRow, 6, blankRowIndex - 1)

                    // Ten labels exist, but the loops below use only the first six.
                    val TEXT_CN = arrayOf("专业一", "专业二", "专业三", "专业四", "专业五", "专业六", "专业七", "专业八", "专业九", "专业十")
                    // k runs 0, 2, 4, 6, 8, 10, so k / 2 picks majors 0 to 5, and row baseRow + k
                    // is the upper row of that major's pair.
                    for (k in 0 until 12 step 2) {
                        var row = baseRow + k
                        ws.addCell(Label(7, row, TEXT_CN[k / 2], bodyFormat))
                        ws.mergeCells(7, row, 7, row + 1)

                        // Same empty-ratio rule as column 4, but without the school-name check.
                        ws.addCell(Label(9, row, if(!TextUtils.isEmpty(workItem.major_details[k / 2].ratio)) workItem.major_details[k / 2].ratio + "%" else "", bodyFormat))
                        ws.mergeCells(9, row, 9, row + 1)
                        ws.addCell(Label(10, row, workItem.major_details[k / 2].last_year_low_score_1, bodyFormat))
                        ws.mergeCells(10, row, 10, row + 1)
                        ws.addCell(Label(11, row, workItem.major_details[k / 2].last_year_low_rank_1, bodyFormat))
                        ws.mergeCells(11, row, 11, row + 1)
                    }

                    // A second pass fills column 8, which is not merged, so each major's name and
                    // remark sit in two separate cells.
                    for (k in 0 until 12 step 2) {
                        var row = baseRow + k

                        // The name is followed by its enrollment code in full-width brackets; an
                        // empty name blanks the cell even when a code is present.
                        ws.addCell(Label(8, row, if(!TextUtils.isEmpty(workItem.major_details[k / 2].major_name)) workItem.major_details[k / 2].major_name + "（" + workItem.major_details[k / 2].major_enrollment_code + "）" else "", emphasisFormat))
                        // Only the name row is made taller; the remark row keeps its default
                        // height.
                        ws.setRowView(row, 800)
                        // ++row moves to the remark row; row is a var only for this increment.
                        ws.addCell(Label(8, ++row, workItem.major_details[k / 2].major_remark, noteFormat))
                    }

                    ws.addCell(Label(12, baseRow, workItem.major_details[0].subject, bodyFormat))
                    ws.mergeCells(12, baseRow, 12, blankRowIndex - 1)
                    ws.addCell(Label(13, baseRow, workItem.school_location, bodyFormat))
                    ws.mergeCells(13, baseRow, 13, blankRowIndex - 1)
                    ws.addCell(Label(14, baseRow, workItem.school_xingzhi, bodyFormat))
                    ws.mergeCells(14, baseRow, 14, blankRowIndex - 1)
                    // School tags are joined with commas into one cell.
                    ws.addCell(Label(15, baseRow, StringUtils.join(workItem.school_tags, ","), bodyFormat))
                    ws.mergeCells(15, baseRow, 15, blankRowIndex - 1)
                }
            }
            // write must come before close for the cells to reach the file.
            wwb.write()
        } catch (e: IOException) {
            // Errors are printed and swallowed, so the caller gets no sign that the file may be
            // incomplete.
            e.printStackTrace()
        } catch (e: WriteException) {
            e.printStackTrace()
        } finally {
            // Runs on success and failure alike so the workbook is closed; errors from close are
            // printed too.
            try {
                wwb?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: WriteException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes a compact eleven-column layout with one major per entry, in 4-row blocks: a header
     * row, a name row and a remark row for the first major, and a grey spacer. Every column except
     * 3 is merged over the two content rows. Only major_details[0] is read, so each entry needs at
     * least one. Unlike the full sheet, the school cell also carries the school enrollment code.
     */
    fun exportSimpleSheet(file: File?, info: String, config: CurrentQCVoluteerData.CurrentVoluteerTabData) {
        var wwb: WritableWorkbook? = null
        try {
            wwb = Workbook.createWorkbook(file)

            wwb.setColourRGB(Colour.LIGHT_BLUE, 23, 190, 147)
            wwb.setColourRGB(Colour.GRAY_25, 247, 247, 247)

            createStyles()

            val ws = wwb.createSheet(config.batch, 0)

            // The title and info rows span columns 0 to 10, matching the eleven headers.
            ws.mergeCells(0, 0, 10, 0)
            ws.addCell(Label(0, 0, "示例App模拟志愿表", titleFormat))
            ws.setRowView(0, 1500)
            ws.mergeCells(0, 1, 10, 1)
            ws.addCell(Label(0, 1, info, headerFormat))
            ws.setRowView(1, 700)

            ws.setColumnView(0, 11);ws.setColumnView(1, 20);ws.setColumnView(2, 12);ws.setColumnView(3, 34);ws.setColumnView(4, 20);ws.setColumnView(5, 15);ws.setColumnView(6, 15)
            ws.setColumnView(7, 14);ws.setColumnView(8, 14);ws.setColumnView(9, 14);ws.setColumnView(10, 14)

            for (i in config.list.indices) {
                val workItem = config.list[i]

                // each entry takes 4 rows: header row, major name and remark rows, spacer row
                val rowOffset = i * 4 + 2

                // Worked example: entry 0 has header row 2, name row 3, remark row 4 and spacer
                // row 5; entry 1 starts at 6 = 1 × 4 + 2.
                run {
                    val headers = arrayOf("序号", "院校名称", "志愿梯度", "填报专业", "专业录取概率", "${workItem.major_group_plan_year}年专业\n最低分", "${workItem.major_group_plan_year}年专业\n最低位次", "选科要求", "所在地", "办学性质", "大学级别")
                    for (k in headers.indices) {
                        ws.addCell(Label(k, rowOffset, headers[k], bodyFormat))
                    }
                    ws.setRowView(rowOffset, 800)
                }

                run {
                    val baseRow = rowOffset + 1
                    // The spacer sits two rows below baseRow, so merges to blankRowIndex - 1 cover
                    // only the name and remark rows.
                    val blankRowIndex = baseRow + 2
                    val emptyFormat = WritableCellFormat(bodyFont)
                    emptyFormat.setBackground(Colour.GRAY_25)
                    ws.addCell(Label(0, blankRowIndex, "", emptyFormat))
                    ws.mergeCells(0, blankRowIndex, 10, blankRowIndex)
                    // This spacer is shorter than the full sheet's, which uses 300.
                    ws.setRowView(blankRowIndex, 200)

                    ws.addCell(Label(0, baseRow, "志愿" + workItem.volunteer_sort, bodyFormat))
                    ws.mergeCells(0, baseRow, 0, blankRowIndex - 1)
                    // The if expression is the right-hand operand of +, so an empty name yields
                    // the name alone and a non-empty name gets the school enrollment code appended
                    // in full-width brackets.
                    ws.addCell(Label(1, baseRow, workItem.school_name + if(TextUtils.isEmpty(workItem.school_name))"" else "（" + workItem.school_enrollment_code + "）", emphasisFormat))
                    ws.mergeCells(1, baseRow, 1, blankRowIndex - 1)
                    ws.addCell(Label(2, baseRow, if(TextUtils.isEmpty(workItem.school_name))"" else workItem.major_details[0].ladder_name, bodyFormat))
                    ws.mergeCells(2, baseRow, 2, blankRowIndex - 1)

                    // The range 0 until 2 step 2 yields only k = 0, so the body runs once, for the
                    // first major.
                    for (k in 0 until 2 step 2) {
                        var row = baseRow + k
                        // Here the school name, not the major name, decides whether the major cell
                        // is blank.
                        ws.addCell(Label(3, row, if(TextUtils.isEmpty(workItem.school_name))"" else workItem.major_details[k / 2].major_name + "（" + workItem.major_details[k / 2].major_enrollment_code + "）", emphasisFormat))
                        ws.setRowView(row, 800)
                        ws.addCell(Label(3, ++row, workItem.major_details[k / 2].major_remark, noteFormat))
                    }

                    // Shows the first major's ratio with a percent sign, blank under the same two
                    // emptiness checks as the full sheet.
                    ws.addCell(Label(4, baseRow, if(TextUtils.isEmpty(workItem.school_name)||TextUtils.isEmpty(workItem.major_details[0].ratio))"" else workItem.major_details[0].ratio + "%", bodyFormat))
                    ws.mergeCells(4, baseRow, 4, blankRowIndex - 1)
                    ws.addCell(Label(5, baseRow, workItem.major_details[0].last_year_low_score_1, bodyFormat))
                    ws.mergeCells(5, baseRow, 5, blankRowIndex - 1)
                    ws.addCell(Label(6, baseRow, workItem.major_details[0].last_year_low_rank_1, bodyFormat))
                    ws.mergeCells(6, baseRow, 6, blankRowIndex - 1)
                    ws.addCell(Label(7, baseRow, workItem.major_details[0].subject, bodyFormat))
                    ws.mergeCells(7, baseRow, 7, blankRowIndex - 1)
                    ws.addCell(Label(8, baseRow, workItem.school_location, bodyFormat))
                    ws.mergeCells(8, baseRow, 8, blankRowIndex - 1)
                    ws.addCell(Label(9, baseRow, workItem.school_xingzhi, bodyFormat))
                    ws.mergeCells(9, baseRow, 9, blankRowIndex - 1)
                    ws.addCell(Label(10, baseRow, StringUtils.join(workItem.school_tags, ","), bodyFormat))
                    ws.mergeCells(10, baseRow, 10, blankRowIndex - 1)
                }
            }
            wwb.write()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: WriteException) {
            e.printStackTrace()
        } finally {
            try {
                wwb?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: WriteException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes a flat table with one shared header row at row 2 and two rows per entry, reading only
     * major_details[0] for every major-level cell. Entries have no spacer rows between them, and
     * the title row is a little shorter than in the other layouts. Every column except 6 is merged
     * over the entry's two rows, while column 6 keeps the major name above its remark.
     */
    fun exportScoreSheet(file: File?, info: String, config: CurrentQCVoluteerData.CurrentVoluteerTabData) {
        var wwb: WritableWorkbook? = null
        try {
            wwb = Workbook.createWorkbook(file)

            wwb.setColourRGB(Colour.LIGHT_BLUE, 23, 190, 147)
            wwb.setColourRGB(Colour.GRAY_25, 247, 247, 247)

            createStyles()

            val ws = wwb.createSheet(config.batch, 0)

            ws.mergeCells(0, 0, 15, 0)
            ws.addCell(Label(0, 0, "示例App模拟志愿表", titleFormat))
            ws.setRowView(0, 1400)
            ws.mergeCells(0, 1, 15, 1)
            ws.addCell(Label(0, 1, info, headerFormat))
            ws.setRowView(1, 700)

            // The header block is built once, before the loop, because all entries share it.
            run {
                // These headers take the first entry's plan year and cover 14 columns, 0 to 13.
                val year = config.list.firstOrNull()?.major_group_plan_year ?: ""
                // An empty list makes year an empty string, and the header row is still written.
                val TEXT_CN = arrayOf("序号", "院校名称", "${year}年\n最低分", "${year}年\n最低位次", "录取概率", "志愿梯度", "填报专业", "专业录取概率", "最低分", "${year}年专业\n最低位次", "选科要求", "所在地", "办学性质", "大学级别")

                ws.setColumnView(0, 11);ws.setColumnView(1, 20);ws.setColumnView(2, 12);ws.setColumnView(3, 12);ws.setColumnView(4, 10);ws.setColumnView(5, 10)
                ws.setColumnView(6, 34);ws.setColumnView(7, 20);ws.setColumnView(8, 15);ws.setColumnView(9, 15);ws.setColumnView(10, 14);ws.setColumnView(11, 14);ws.setColumnView(12, 14);ws.setColumnView(13, 14)

                for (k in TEXT_CN.indices) {
                    ws.addCell(Label(k, 2, TEXT_CN[k], bodyFormat))
                }
                ws.setRowView(2, 800)
            }

            // Worked example: entry 0 fills rows 3 and 4, and entry 1 fills rows 5 and 6, because
            // y = i × 2 + 3 starts just below the header row.
            for (i in config.list.indices) {
                val workItem = config.list[i]
                // a single shared header row, then two rows per entry
                val y = i * 2 + 3

                ws.addCell(Label(0, y, "志愿" + workItem.volunteer_sort, bodyFormat))
                // y + 2 - 1 is the entry's second row, so each merge spans exactly two rows.
                ws.mergeCells(0, y, 0, y + 2 - 1)

                // Unlike the other layouts, no field here is blanked when the school name is
                // empty.
                ws.addCell(Label(1, y, workItem.school_name, emphasisFormat))
                ws.mergeCells(1, y, 1, y + 2 - 1)

                ws.addCell(Label(2, y, workItem.major_details[0].last_year_low_score_1, bodyFormat))
                ws.mergeCells(2, y, 2, y + 2 - 1)

                ws.addCell(Label(3, y, workItem.major_details[0].last_year_low_rank_1, bodyFormat))
                ws.mergeCells(3, y, 3, y + 2 - 1)

                // An empty ratio leaves the cell blank. Column 7 shows the same
                // ratio without the sign.
                ws.addCell(Label(4, y, if(TextUtils.isEmpty(workItem.major_details[0].ratio)) "" else workItem.major_details[0].ratio + "%", bodyFormat))
                ws.mergeCells(4, y, 4, y + 2 - 1)

                ws.addCell(Label(5, y, workItem.major_details[0].ladder_name, bodyFormat))
                ws.mergeCells(5, y, 5, y + 2 - 1)

                // Runs once, with k = 0: the major name goes in row y and its remark in row y + 1,
                // and column 6 is not merged.
                for (k in 0 until 2 step 2) {
                    val row = y + k
                    // The name is written without an enrollment code.
                    ws.addCell(Label(6, row, workItem.major_details[0].major_name, emphasisFormat))
                    ws.setRowView(row, 800)
                    ws.addCell(Label(6, row + 1, workItem.major_details[0].major_remark, noteFormat))
                }

                ws.addCell(Label(7, y, workItem.major_details[0].ratio, bodyFormat))
                ws.mergeCells(7, y, 7, y + 2 - 1)
                // Columns 8 and 9 repeat the score and rank already shown in columns 2 and 3.
                ws.addCell(Label(8, y, workItem.major_details[0].last_year_low_score_1, bodyFormat))
                ws.mergeCells(8, y, 8, y + 2 - 1)
                ws.addCell(Label(9, y, workItem.major_details[0].last_year_low_rank_1, bodyFormat))
                ws.mergeCells(9, y, 9, y + 2 - 1)
                ws.addCell(Label(10, y, workItem.major_details[0].subject, bodyFormat))
                ws.mergeCells(10, y, 10, y + 2 - 1)
                ws.addCell(Label(11, y, workItem.school_location, bodyFormat))
                ws.mergeCells(11, y, 11, y + 2 - 1)
                ws.addCell(Label(12, y, workItem.school_xingzhi, bodyFormat))
                ws.mergeCells(12, y, 12, y + 2 - 1)
                ws.addCell(Label(13, y, StringUtils.join(workItem.school_tags, ","), bodyFormat))
                ws.mergeCells(13, y, 13, y + 2 - 1)
            }

            wwb.write()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: WriteException) {
            e.printStackTrace()
        } finally {
            try {
                wwb?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: WriteException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Uses the same 14-row block and sixteen columns as exportFullSheet. It differs in the column
     * 1 header and in showing the school name with the major group code, blank when the name is
     * empty. Everything else follows the full layout, including the need for six major_details, so
     * a layout change made in one must be repeated in the other to keep them alike.
     */
    fun exportGroupSheet(file: File?, info: String, config: CurrentQCVoluteerData.CurrentVoluteerTabData) {
        var wwb: WritableWorkbook? = null
        try {
            wwb = Workbook.createWorkbook(file)

            wwb.setColourRGB(Colour.LIGHT_BLUE, 23, 190, 147)
            wwb.setColourRGB(Colour.GRAY_25, 247, 247, 247)

            createStyles()

            val ws = wwb.createSheet(config.batch, 0)

            ws.mergeCells(0, 0, 15, 0)
            ws.addCell(Label(0, 0, "示例app-模拟志愿表", titleFormat))
            ws.setRowView(0, 1500)
            ws.mergeCells(0, 1, 15, 1)
            ws.addCell(Label(0, 1, info, headerFormat))
            ws.setRowView(1, 700)

            ws.setColumnView(0, 11);ws.setColumnView(1, 20);ws.setColumnView(2, 12);ws.setColumnView(3, 12);ws.setColumnView(4, 10)
            ws.setColumnView(5, 12);ws.setColumnView(6, 10);ws.setColumnView(7, 15);ws.setColumnView(8, 34)
            ws.setColumnView(9, 20);ws.setColumnView(10, 15);ws.setColumnView(11, 15);ws.setColumnView(12, 14)
            ws.setColumnView(13, 14);ws.setColumnView(14, 14);ws.setColumnView(15, 14)

            for (i in 0 until config.list.size) {
                val workItem = config.list[i]

                // each entry takes 14 rows: header row, 12 major rows (two per major), spacer row
                val rowOffset = i * 14 + 2

                // Same row arithmetic as the full sheet: entry i starts at row i × 14 + 2.
                run {
                    val headers = arrayOf("序号", "院校专业组", "${workItem.major_group_plan_year}年\n最低分", "${workItem.major_group_plan_year}年\n最低位次", "录取概率", "志愿梯度","专业调剂","专业序号","填报专业","专业录取概率", "${workItem.major_group_plan_year}年专业\n最低分", "${workItem.major_group_plan_year}年专业\n最低位次", "选科要求", "所在地", "办学性质", "大学级别")
                    for (k in headers.indices) {
                        ws.addCell(Label(k, rowOffset, headers[k], bodyFormat))
                    }
                    ws.setRowView(rowOffset, 800)
                }

                run {
                    val baseRow = rowOffset + 1
                    val blankRowIndex = baseRow + 12
                    val emptyFormat = WritableCellFormat(bodyFont)
                    emptyFormat.setBackground(Colour.GRAY_25)
                    ws.addCell(Label(0, blankRowIndex, "", emptyFormat))
                    ws.mergeCells(0, blankRowIndex, 15, blankRowIndex)
                    ws.setRowView(blankRowIndex, 300)

                    ws.addCell(Label(0, baseRow, "志愿" + workItem.volunteer_sort, bodyFormat))
                    ws.mergeCells(0, baseRow, 0, blankRowIndex - 1)

                    // The school name is followed by the major group code in ASCII parentheses,
                    // unlike the full-width brackets used for major codes.
                    ws.addCell(Label(1, baseRow, if(TextUtils.isEmpty(workItem.school_name))"" else workItem.school_name + "(" + workItem.major_group_code + ")", emphasisFormat))
                    ws.mergeCells(1, baseRow, 1, blankRowIndex - 1)
                    ws.addCell(Label(2, baseRow, workItem.major_details[0].last_year_low_score_1, bodyFormat))
                    ws.mergeCells(2, baseRow, 2, blankRowIndex - 1)
                    ws.addCell(Label(3, baseRow, workItem.major_details[0].last_year_low_rank_1, bodyFormat))
                    ws.mergeCells(3, baseRow, 3, blankRowIndex - 1)
                    ws.addCell(Label(4, baseRow, if(TextUtils.isEmpty(workItem.school_name) || TextUtils.isEmpty(workItem.major_details[0].ratio))"" else workItem.major_details[0].ratio + "%", bodyFormat))
                    ws.mergeCells(4, baseRow, 4, blankRowIndex - 1)
                    ws.addCell(Label(5, baseRow, if(TextUtils.isEmpty(workItem.school_name))"" else workItem.major_details[0].ladder_name, bodyFormat))
                    ws.mergeCells(5, baseRow, 5, blankRowIndex - 1)
                    // Same is_adjust rule as the full sheet: only 1 gives the first label.
                    ws.addCell(Label(6, baseRow, if(TextUtils.isEmpty(workItem.school_name))"" else if(workItem.is_adjust != null&&workItem.is_adjust == 1) "服从" else "不服从", bodyFormat))
                    ws.mergeCells(6, baseRow, 6, blankRowIndex - 1)

                    val TEXT_CN = arrayOf("专业一", "专业二", "专业三", "专业四", "专业五", "专业六", "专业七", "专业八", "专业九", "专业十")
                    // Rows are paired per major as in the full sheet, with k / 2 selecting majors
                    // 0 to 5.
                    for (k in 0 until 12 step 2) {
                        var row = baseRow + k
                        ws.addCell(Label(7, row, TEXT_CN[k / 2], bodyFormat))
                        ws.mergeCells(7, row, 7, row + 1)

                        ws.addCell(Label(9, row, if(!TextUtils.isEmpty(workItem.major_details[k / 2].ratio))  workItem.major_details[k / 2].ratio + "%" else "", bodyFormat))
                        ws.mergeCells(9, row, 9, row + 1)
                        ws.addCell(Label(10, row, workItem.major_details[k / 2].last_year_low_score_1, bodyFormat))
                        ws.mergeCells(10, row, 10, row + 1)
                        ws.addCell(Label(11, row, workItem.major_details[k / 2].last_year_low_rank_1, bodyFormat))
                        ws.mergeCells(11, row, 11, row + 1)
                    }

                    for (k in 0 until 12 step 2) {
                        var row = baseRow + k

                        // Blank when the major name is empty; otherwise the name plus its
                        // enrollment code in full-width brackets.
                        ws.addCell(Label(8, row, if(!TextUtils.isEmpty(workItem.major_details[k / 2].major_name)) workItem.major_details[k / 2].major_name + "（" + workItem.major_details[k / 2].major_enrollment_code + "）" else "", emphasisFormat))
                        ws.setRowView(row, 800)
                        ws.addCell(Label(8, ++row, workItem.major_details[k / 2].major_remark, noteFormat))
                    }

                    ws.addCell(Label(12, baseRow, workItem.major_details[0].subject, bodyFormat))
                    ws.mergeCells(12, baseRow, 12, blankRowIndex - 1)
                    ws.addCell(Label(13, baseRow, workItem.school_location, bodyFormat))
                    ws.mergeCells(13, baseRow, 13, blankRowIndex - 1)
                    ws.addCell(Label(14, baseRow, workItem.school_xingzhi, bodyFormat))
                    ws.mergeCells(14, baseRow, 14, blankRowIndex - 1)
                    ws.addCell(Label(15, baseRow, StringUtils.join(workItem.school_tags, ","), bodyFormat))
                    ws.mergeCells(15, baseRow, 15, blankRowIndex - 1)
                }
            }

            // Same write-then-close order and error handling as the other exports.
            wwb.write()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: WriteException) {
            e.printStackTrace()
        } finally {
            try {
                wwb?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: WriteException) {
                e.printStackTrace()
            }
        }
    }
}
