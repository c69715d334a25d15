/*
 * Represents a chapter as an unsigned main and sub number pair; equality, hashing and ordering all
 * use both parts, with ordering delegated to the shared companion comparator.
 */
package unnamed

import java.util.Comparator

class ChapterNumber private constructor(
	val main: UInt,
	val sub: UInt,
) : Comparable<ChapterNumber> {
	val mainNumber get() = this.main
	val subNumber get() = this.sub

	/**
	 * Is equal when the elements (main, sub) are equal.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other)
			return true

		if (other !is ChapterNumber)
			return false

		if (this.main != other.main)
			return false

		return this.sub == other.sub
	}

	override fun compareTo(other: ChapterNumber): Int =
		comparator.compare(this, other)

	override fun hashCode(): Int {
		var result = this.main.hashCode()
		result = 31 * result + this.sub.hashCode()
		return result
	}

	override fun toString(): String = "ChapterNumber(main=${this.main}, sub=${this.sub})"

	companion object {
		/**
		 * For "Ch. 12.5" group 1 is 12 and group 2 is 5; a trailing separator, as in "chapter 3-",
		 * leaves group 2 unmatched.
		 */
		private val CHAPTER_REGEX = """(?:chapter|ch\.?)\s*(\d+)(?:\s*[.,-]\s*(\d+)?)?""".toRegex(RegexOption.IGNORE_CASE)

		val chapterRegex: Regex
			get() = CHAPTER_REGEX

		fun parse(name: String): ChapterNumber? {
			val match = CHAPTER_REGEX.find(name) ?: return null
			return ChapterNumber(match.groupValues[1].toUInt(), match.groups[2]?.value?.toUInt() ?: 0u)
		}

		// Orders by main number first, then by sub number.
		val comparator: Comparator<ChapterNumber> by lazyProvider {
			compareBy<ChapterNumber>(
				{ it.main },
				{ it.sub },
			)
		}
	}
}
