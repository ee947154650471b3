/*
 * Records a novel-reading history entry: the book, the current chapter and the word position
 * reached in it. It is Parcelable, so it can be passed between Android components. writeToParcel
 * and CREATOR.createFromParcel must handle the fields in the same order. Each nullable Int adds an
 * extra flag int, so changing a field's order or nullability changes the layout on both sides.
 */
package com.zaltenor.comic.read.room.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 小说阅读历史
 */
data class ReadHistoryEntity(
    var id: Int? = null,
    var name: String? = null,
    var author: String? = null,
    var cover: String? = null,
    var chapterId: Int? = null,// 当前阅读章节
    var chapterName: String? = null,// 当前阅读章节名
    var updateTime: Long = 0,
    var wordPositionByChapter: Int? = null,// 当前阅读章节的第几个字（简述：当前阅读的章节的第几个字）
) : Parcelable {
    /**
     * For example, id = 5 and chapterId = null write 1 then 5 for id, and later a lone 0 for
     * chapterId. The reader checks that flag before it reads any value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag followed by the value
        val id = this.id
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(author)
        parcel.writeString(cover)
        val chapterId = this.chapterId
        if (chapterId != null) {
            parcel.writeInt(1)
            parcel.writeInt(chapterId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(chapterName)
        // updateTime cannot be null, so it is written bare, with no presence flag.
        parcel.writeLong(updateTime)
        val wordPositionByChapter = this.wordPositionByChapter
        if (wordPositionByChapter != null) {
            parcel.writeInt(1)
            parcel.writeInt(wordPositionByChapter)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReadHistoryEntity> {
        override fun createFromParcel(parcel: Parcel): ReadHistoryEntity {
            // Reads in exactly the write order. In each if-expression the flag is read first,
            // because the condition is evaluated before the branch that reads the value.
            return ReadHistoryEntity(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readLong(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<ReadHistoryEntity?> {
            return arrayOfNulls(size)
        }
    }
}
